/*
 * Registers six blocks under the beesnectar namespace as static fields, so registration runs when
 * the class is first initialized; registerModBlocks only logs, and calling it is what triggers
 * that initialization. Each field goes through registerBlock, which first registers a class_1747
 * wrapping the block in the same field_41178 registry ModItems uses, then registers the block
 * itself under the same id. The three full blocks share one setup (method_31710, method_9632,
 * method_9626) that differs only in the method_9632 value. The stairs, slab and wall set
 * method_9632(1f) alone.
 */
package net.renberen.beesnectar.block;

import net.renberen.beesnectar.BeesNectar;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 CRYSTALLIZED_HONEY_BLOCK = registerBlock("crystallized_honey_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987)
                    .method_9632(0.8f).method_9626(class_2498.field_11544))
    );
    public static final class_2248 CRYSTALLIZED_HONEY_BRICKS = registerBlock("crystallized_honey_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987)
                    .method_9632(1f).method_9626(class_2498.field_11544))
    );
    public static final class_2248 CHISELED_CRYSTALLIZED_HONEY_BRICKS = registerBlock("chiseled_crystallized_honey_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987)
                    .method_9632(1f).method_9626(class_2498.field_11544))
    );
    /**
     * Must stay declared after CRYSTALLIZED_HONEY_BRICKS because static fields initialize top to
     * bottom. Reading that field any earlier would yield null and fail at method_9564.
     */
    public static final class_2248 CRYSTALLIZED_HONEY_BRICK_STAIRS = registerBlock("crystallized_honey_brick_stairs",
            new class_2510(ModBlocks.CRYSTALLIZED_HONEY_BRICKS.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(1f))
    );
    public static final class_2248 CRYSTALLIZED_HONEY_BRICK_SLAB = registerBlock("crystallized_honey_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(1f))
    );
    public static final class_2248 CRYSTALLIZED_HONEY_BRICK_WALL = registerBlock("crystallized_honey_brick_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(1f))
    );

    /**
     * Registers the block item before the block, both under the id beesnectar:name. The field
     * receives whatever method_10230 returns for the field_41175 registry.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("beesnectar", name), block);
    }

    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("beesnectar", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Calling this forces ModBlocks to initialize, which runs every registerBlock call above
     * exactly once, no matter how often it is called.
     */
    public static void registerModBlocks() {
        BeesNectar.LOGGER.info("Registering Mod Blocks for beesnectar");
    }
}
