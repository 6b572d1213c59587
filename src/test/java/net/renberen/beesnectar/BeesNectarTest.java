/*
 * Boots the mod once through Launch.main before any test, then checks what that launch left in the
 * shared static registries: ids and their order, the item group, English names, food values and
 * the sticky effect. Each datagen() call fills a fresh generator.
 */
package net.renberen.beesnectar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launch;
import net.renberen.beesnectar.block.ModBlocks;
import net.renberen.beesnectar.effect.ModEffects;
import net.renberen.beesnectar.item.ModItemGroups;
import net.renberen.beesnectar.item.ModItems;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BeesNectarTest {
	@BeforeAll
	static void start() throws Exception {
		Launch.main(new String[0]);
	}

	@Test
	void loadingRegistersFoodsBlocksTabAndEffectWithEnglishNames() throws Exception {
		// Block ids in registration order, ending with the bracket so that the same text closes
		// both lists, since block items follow the five foods in the item registry.
		String blocks = "crystallized_honey_block, crystallized_honey_bricks, chiseled_crystallized_honey_bricks, "
				+ "crystallized_honey_brick_stairs, crystallized_honey_brick_slab, crystallized_honey_brick_wall]";
		assertEquals("[" + blocks, class_7923.field_41175.entries.keySet().toString().replace("beesnectar:", ""));
		assertEquals("[crystallized_honey, honey_cube, candy_apple, honey_bread, sweet_melon, " + blocks,
				class_7923.field_41178.entries.keySet().toString().replace("beesnectar:", ""));
		assertEquals("[beesnectar:bees_nectar_items]", class_7923.field_44687.entries.keySet().toString());
		assertEquals("[beesnectar:sticky]", class_7923.field_41174.entries.keySet().toString());

		assertEquals(ModItems.CRYSTALLIZED_HONEY, ModItemGroups.BEES_NECTAR_ITEMS_GROUP.icon().get().item());
		assertEquals("Bees Nectar Items", Launch.english(ModItemGroups.BEES_NECTAR_ITEMS_GROUP.title().key()));
		// entries() runs the group's collector, so this checks the collector's own order, which
		// differs from registration order: the chiseled bricks come after the wall here.
		assertEquals(List.of(ModItems.CRYSTALLIZED_HONEY, ModBlocks.CRYSTALLIZED_HONEY_BLOCK,
				ModBlocks.CRYSTALLIZED_HONEY_BRICKS, ModBlocks.CRYSTALLIZED_HONEY_BRICK_STAIRS,
				ModBlocks.CRYSTALLIZED_HONEY_BRICK_SLAB, ModBlocks.CRYSTALLIZED_HONEY_BRICK_WALL,
				ModBlocks.CHISELED_CRYSTALLIZED_HONEY_BRICKS, ModItems.HONEY_CUBE, ModItems.HONEY_BREAD,
				ModItems.CANDY_APPLE, ModItems.SWEET_MELON), ModItemGroups.BEES_NECTAR_ITEMS_GROUP.entries());

		// Every item needs a non-empty English name, block items included; ids also found in the
		// block registry take the block. prefix, so beesnectar:honey_cube looks up
		// item.beesnectar.honey_cube.
		for (class_2960 id : class_7923.field_41178.entries.keySet()) {
			String key = (class_7923.field_41175.entries.containsKey(id) ? "block." : "item.") + "beesnectar." + id.path();
			assertFalse(Launch.english(key).isEmpty());
		}
		assertEquals("Sticky", Launch.english("effect.beesnectar.sticky"));

		assertEquals(List.of(new class_4174(3, 0.2f, true), new class_4174(5, 0.4f, true), new class_4174(5, 0.6f, true),
				new class_4174(4, 0.7f, true), new class_4174(3, 0.3f, true)),
				List.of(ModItems.CRYSTALLIZED_HONEY.food, ModItems.HONEY_CUBE.food, ModItems.CANDY_APPLE.food,
						ModItems.HONEY_BREAD.food, ModItems.SWEET_MELON.food));
	}

	@Test
	void stickyClimbsOnlyAgainstAWallEveryTickAndSlowsMovement() {
		var sticky = ModEffects.STICKY.value();
		class_1309 entity = new class_1309();
		class_243 velocity = new class_243(0.5, -0.3, 0.1);
		entity.method_18799(velocity);
		// Without a horizontal collision the effect still returns true and leaves the velocity
		// alone, so the very same vector comes back.
		assertTrue(sticky.method_5572(entity, 0));
		assertSame(velocity, entity.method_18798());

		// Once the collision flag is set, the effect swaps in a new vector: from (0.5, -0.3, 0.1)
		// it must give x 0.48 and an upward y of 0.192.
		entity.field_5976 = true;
		assertTrue(sticky.method_5572(entity, 0));
		class_243 climb = entity.method_18798();
		assertEquals(0.48, climb.field_1352, 1e-9);
		assertEquals(0.192, climb.field_1351, 1e-9);

		// method_5552 decides whether method_5572 runs on a given tick; it must be true for an
		// arbitrary duration of 37 and amplifier of 2.
		assertTrue(sticky.method_5552(37, 2));
		assertEquals("{class_6880[value=class_1320[name=movement_speed]]=class_1322[id=beesnectar:sticky, amount=-0.25, "
				+ "operation=field_6331]}", sticky.modifiers.toString());
	}

	@Test
	void dataGenerationRecordsEachProvidersEntries() throws Exception {
		// Each line is a block id plus the kind of entry; Launch.datagen() sorts the lines, so the
		// order in which providers run does not matter.
		String brick = "beesnectar:crystallized_honey_brick", texture = ", texture of " + brick + "s";
		assertEquals(List.of(brick + "_slab loot slab, two from a double slab",
				brick + "_slab model slab" + texture, brick + "_stairs loot drops itself",
				brick + "_stairs model stairs" + texture, brick + "_wall loot drops itself",
				brick + "_wall model wall" + texture, brick + "_wall tag minecraft:walls",
				brick + "s model cube_all" + texture), Launch.datagen());
	}
}
