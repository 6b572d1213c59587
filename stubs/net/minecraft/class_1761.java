// Stand-in for Minecraft's ItemGroup, its Builder, entries callback and entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon, class_2561 title, class_7914 entryCollector) {
    public List<class_1935> entries() {
        List<class_1935> entries = new ArrayList<>();
        // Runs the collector on every call with a null display context; Minecraft passes a real
        // context and keeps the entries.
        entryCollector.accept(null, entries::add);
        return entries;
    }

    public interface class_7914 {
        void accept(Object displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public record class_7913(Supplier<class_1799> icon, class_2561 title, class_7914 entryCollector) {
        public class_7913 method_47320(Supplier<class_1799> icon) {
            return new class_7913(icon, title, entryCollector);
        }

        public class_7913 method_47321(class_2561 title) {
            return new class_7913(icon, title, entryCollector);
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            return new class_7913(icon, title, entryCollector);
        }

        public class_1761 method_47324() {
            return new class_1761(icon, title, entryCollector);
        }
    }
}
