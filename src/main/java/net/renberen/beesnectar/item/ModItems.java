/*
 * Registers five food items under the beesnectar namespace in field_41178 when the class
 * initializes, each given the matching ModFoodComponents constant through method_19265.
 * registerModItems only logs, and calling it forces that initialization. ModBlocks registers its
 * block items in the same registry and namespace, so every id here must differ from every block id
 * there.
 */
package net.renberen.beesnectar.item;

import net.renberen.beesnectar.BeesNectar;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Reading ModFoodComponents.CRYSTALLIZED_HONEY here initializes ModFoodComponents first, so
     * all five food settings exist before the first item is built.
     */
    public static final class_1792 CRYSTALLIZED_HONEY = registerItem("crystallized_honey",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CRYSTALLIZED_HONEY))
    );
    public static final class_1792 HONEY_CUBE = registerItem("honey_cube",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.HONEY_CUBE))
    );
    public static final class_1792 CANDY_APPLE = registerItem("candy_apple",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CANDY_APPLE))
    );
    public static final class_1792 HONEY_BREAD = registerItem("honey_bread",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.HONEY_BREAD))
    );
    public static final class_1792 SWEET_MELON = registerItem("sweet_melon",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SWEET_MELON))
    );


    /**
     * Returns what method_10230 gives back for field_41178, and the fields above store that as
     * their item.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("beesnectar", name), item);
    }

    public static void registerModItems() {
        BeesNectar.LOGGER.info("Registering Mod Item for beesnectar");
    }
}
