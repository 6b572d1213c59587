/*
 * Implements ModInitializer, so onInitialize runs the item, block, item group and effect
 * registration routines in that fixed sequence; LOGGER is a static logger named beesnectar that
 * any class can share.
 */
package net.renberen.beesnectar;

import net.fabricmc.api.ModInitializer;
import net.renberen.beesnectar.block.ModBlocks;
import net.renberen.beesnectar.effect.ModEffects;
import net.renberen.beesnectar.item.ModItemGroups;
import net.renberen.beesnectar.item.ModItems;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BeesNectar implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("beesnectar");

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModItemGroups.registerItemGroups();
		ModEffects.registerEffects();
	}
}
