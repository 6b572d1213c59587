/*
 * Registers one item group, beesnectar:bees_nectar_items, in field_44687 when the class
 * initializes; registerItemGroups only logs and serves to force that initialization. The group
 * comes from FabricItemGroup.builder() with an icon supplier, a translatable title from
 * class_2561.method_43471 and a lambda that lists the mod's entries. method_47324 then produces
 * the class_1761 that gets registered.
 */
package net.renberen.beesnectar.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.renberen.beesnectar.BeesNectar;
import net.renberen.beesnectar.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 BEES_NECTAR_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("beesnectar", "bees_nectar_items"), FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.CRYSTALLIZED_HONEY))
            .method_47321(class_2561.method_43471("itemgroup.beesnectar.beesnectar_items"))
            .method_47317(
                    (displayContext, entries) -> {
                        // The lambda ignores displayContext and always adds the same eleven
                        // entries in call order. The raw crystallized honey comes first, then the
                        // six blocks with the chiseled bricks after the wall, then the four foods.
                        entries.method_45421(ModItems.CRYSTALLIZED_HONEY);
                        entries.method_45421(ModBlocks.CRYSTALLIZED_HONEY_BLOCK);
                        entries.method_45421(ModBlocks.CRYSTALLIZED_HONEY_BRICKS);
                        entries.method_45421(ModBlocks.CRYSTALLIZED_HONEY_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.CRYSTALLIZED_HONEY_BRICK_SLAB);
                        entries.method_45421(ModBlocks.CRYSTALLIZED_HONEY_BRICK_WALL);
                        entries.method_45421(ModBlocks.CHISELED_CRYSTALLIZED_HONEY_BRICKS);

                        entries.method_45421(ModItems.HONEY_CUBE);
                        entries.method_45421(ModItems.HONEY_BREAD);
                        entries.method_45421(ModItems.CANDY_APPLE);
                        entries.method_45421(ModItems.SWEET_MELON);

                    }


            ).method_47324());

    public static void registerItemGroups() {
        BeesNectar.LOGGER.info("Registering Item Groups forbeesnectar");
    }
}
