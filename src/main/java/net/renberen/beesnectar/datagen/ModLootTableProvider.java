/*
 * Generates block loot data for the stair, slab and wall blocks only. The three full honey blocks
 * get no entry here.
 */
package net.renberen.beesnectar.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.renberen.beesnectar.block.ModBlocks;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Hands the pack's output and the future of registry lookups to the parent unchanged.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.CRYSTALLIZED_HONEY_BRICK_STAIRS);
        // The slab alone gets a table built by method_45980 for that slab and passed to
        // method_45988. Stairs and wall instead use the single-argument method_46025.
        method_45988(ModBlocks.CRYSTALLIZED_HONEY_BRICK_SLAB, method_45980(ModBlocks.CRYSTALLIZED_HONEY_BRICK_SLAB));
        method_46025(ModBlocks.CRYSTALLIZED_HONEY_BRICK_WALL);

    }
}
