/*
 * Generates block-state data for the brick family by building everything off
 * CRYSTALLIZED_HONEY_BRICKS. generateItemModels adds nothing.
 */
package net.renberen.beesnectar.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.renberen.beesnectar.block.ModBlocks;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }


    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // method_25650 is keyed on the bricks block. The stairs, slab and wall registered on the
        // returned pool below are therefore all derived from that block rather than from
        // themselves.
        class_4910.class_4912 crystallizedHoneyPool = blockStateModelGenerator.method_25650(ModBlocks.CRYSTALLIZED_HONEY_BRICKS);
        crystallizedHoneyPool.method_25725(ModBlocks.CRYSTALLIZED_HONEY_BRICK_STAIRS);
        crystallizedHoneyPool.method_25724(ModBlocks.CRYSTALLIZED_HONEY_BRICK_SLAB);
        crystallizedHoneyPool.method_25720(ModBlocks.CRYSTALLIZED_HONEY_BRICK_WALL);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}
