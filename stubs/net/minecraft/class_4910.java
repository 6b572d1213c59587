// Stand-in for Minecraft's BlockStateModelGenerator: records each block's model shape and texture.
package net.minecraft;

import java.util.function.BiConsumer;

public record class_4910(BiConsumer<class_2248, String> models) {
    public class_4912 method_25650(class_2248 block) {
        return new class_4912(models, block).model(block, "cube_all");
    }

    public record class_4912(BiConsumer<class_2248, String> models, class_2248 texture) {
        private class_4912 model(class_2248 block, String shape) {
            // Only records a line; Minecraft's generator emits block states and model files
            // instead.
            models.accept(block, "model " + shape + ", texture of " + class_7923.field_41175.getId(texture));
            return this;
        }

        public class_4912 method_25725(class_2248 block) {
            return model(block, "stairs");
        }

        public class_4912 method_25724(class_2248 block) {
            return model(block, "slab");
        }

        public class_4912 method_25720(class_2248 block) {
            return model(block, "wall");
        }
    }
}
