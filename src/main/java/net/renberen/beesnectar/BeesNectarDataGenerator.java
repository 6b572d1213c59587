/*
 * Sets up data generation: one pack is created from the given generator and three providers are
 * added to it as constructor references, so the pack, not this class, constructs them.
 * ModLootTableProvider and ModModelProvider fill in loot and block-state data for the brick
 * variants.
 */
package net.renberen.beesnectar;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.renberen.beesnectar.datagen.ModBlockTagProvider;
import net.renberen.beesnectar.datagen.ModLootTableProvider;
import net.renberen.beesnectar.datagen.ModModelProvider;

public class BeesNectarDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
	}
}
