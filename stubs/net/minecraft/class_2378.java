// Stand-in for Minecraft's Registry: entries by id, in order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Id already registered: " + id);
        }
        return entry;
    }

    public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        return new class_6880<>(method_10230(registry, id, entry));
    }

    public class_2960 getId(T entry) {
        // Throws for an unregistered entry, where Minecraft's registry returns null.
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
    }
}
