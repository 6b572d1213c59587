// Stand-in for Fabric API's FabricBlockLootTableProvider: records the kind of loot table each block gets.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_7225;

public abstract class FabricBlockLootTableProvider implements Runnable {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        method_45988(block, new class_52.class_53("drops itself"));
    }

    /**
     * Only records a line; Fabric's provider keeps each table and writes it out as a loot table
     * file.
     */
    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        output.add(block, "loot " + lootTable.kind());
    }

    public class_52.class_53 method_45980(class_2248 slab) {
        return new class_52.class_53("slab, two from a double slab");
    }

    @Override
    public void run() {
        method_10379();
    }
}
