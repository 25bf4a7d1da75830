/*
 * Loads the Fabric build through the stub loader and checks the items the mod registers: their
 * count and classes, which creative tab each lands in, each stage's tool and armour values, what
 * repairs them, and the stack size, rarity and use time of ingots and nuggets. start() must run
 * before any test, because every lookup reads the item registry that loading fills. Plain copper
 * uses the game's copper ingot, so the mod registers ingots only for the three aged stages.
 */
package net.fenrelor.purecoppertools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.loader.Start;
import net.fenrelor.purecoppertools.item.CopperItem;
import net.fenrelor.purecoppertools.item.OxidizedCopperNuggetItem;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PurecoppertoolsModTest {
	static final String[] STAGES = {"copper", "exposed_copper", "weathered_copper", "oxidized_copper"};
	static List<String> mods;

	@BeforeAll
	static void start() throws Exception {
		mods = Start.load();
	}

	static class_1792 item(String name) {
		// Looks the name up under MODID; the stub registry gives null for an unknown name, so a
		// misspelt name fails as a null or a bad cast.
		return class_7923.field_41178.method_10223(new class_2960(PurecoppertoolsMod.MODID, name));
	}

	/** The stage's ingot: the game's copper ingot for plain copper. */
	static class_1792 ingot(int stage) {
		// Stage 0 maps to the game's ingot and the others to "<stage>_ingot"; for example, stage 2
		// gives weathered_copper_ingot.
		return stage == 0 ? class_1802.field_27022 : item(STAGES[stage] + "_ingot");
	}

	static boolean repairs(class_1792 item, int stage) {
		// Builds fresh stacks of the item and the ingot and asks the item's repair check, which
		// for tools and armour tests their material's ingredient.
		return item.method_7878(new class_1799(item), new class_1799(ingot(stage)));
	}

	@Test
	void startLoadsTheModFromItsFabricModJson() {
		assertEquals(List.of("purecoppertools"), mods);
		// 43 = 4 stages × (5 tools + 4 armour pieces) + 3 ingots + 4 nuggets; filtering by
		// namespace keeps the game's copper ingot out of the count.
		assertEquals(43, class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals("purecoppertools")).count());
		assertInstanceOf(CopperItem.Helmet.class, item("copper_helmet"));
		assertInstanceOf(OxidizedCopperNuggetItem.class, item("oxidized_copper_nugget"));
	}

	@Test
	void itemsLandInTheirTabs() {
		// Each call fires only the listeners registered for that tab, so each list holds only what
		// the mod added.
		List<class_1792> tools = Start.buildTab(class_7706.field_41060), combat = Start.buildTab(class_7706.field_40202), ingredients = Start.buildTab(class_7706.field_41062);
		// 16 = 4 stages × (axe, hoe, pickaxe, shovel); swords go to combat instead.
		assertEquals(16, tools.size());
		assertTrue(tools.stream().allMatch(item -> item instanceof class_1831 && !(item instanceof class_1829)));
		// 20 = 4 swords + 16 armour pieces (4 stages × 4 slots).
		assertEquals(20, combat.size());
		assertEquals(4, combat.stream().filter(item -> item instanceof class_1829).count());
		assertEquals(16, combat.stream().filter(item -> item instanceof class_1738).count());
		// 7 = 3 stage ingots + 4 nuggets.
		assertEquals(7, ingredients.size());
		assertTrue(ingredients.containsAll(List.of(item("exposed_copper_ingot"), item("copper_nugget"), item("oxidized_copper_nugget"))));
	}

	@Test
	void toolsCarryTheirStagesValuesAndTakeOnlyTheirIngot() {
		// From copper to oxidized, durability rises while enchantability falls.
		int[] durability = {184, 218, 258, 304}, enchantability = {22, 18, 14, 10};
		for (int stage = 0; stage < 4; stage++) {
			for (String kind : new String[]{"axe", "hoe", "pickaxe", "shovel", "sword"}) {
				class_1831 tool = (class_1831) item(STAGES[stage] + "_" + kind);
				assertEquals(durability[stage], tool.method_7841());
				assertEquals(enchantability[stage], tool.method_8022().method_8026());
				// Every stage's ingot is tried, so each tool must accept its own and reject the
				// other three, including the game's ingot for the aged stages.
				for (int other = 0; other < 4; other++)
					assertEquals(other == stage, repairs(tool, other), tool + " repaired by " + STAGES[other]);
			}
		}
		class_1831 axe = (class_1831) item("copper_axe"), sword = (class_1831) item("oxidized_copper_sword");
		// The stub tool adds its material's damage to the damage passed to it, so 8 is that sum.
		assertEquals(8f, axe.attackDamage());
		assertEquals(-3.1f, axe.attackSpeed());
		assertEquals(5f, sword.attackDamage());
		assertEquals(1, sword.method_8022().method_8024());
	}

	@Test
	void armourCarriesItsStagesValuesPerSlot() {
		int[] times = {11, 13, 15, 18}, enchantability = {25, 20, 15, 10};
		float[] toughness = {0f, 0.5f, 1f, 1.5f};
		String[] textures = {"copper", "exposed_copper", "weathered_copper_", "oxidized_copper_"};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		int[] base = {11, 16, 15, 13}, protection = {2, 6, 5, 2};
		for (int stage = 0; stage < 4; stage++) {
			for (int piece = 0; piece < 4; piece++) {
				class_1738 armour = (class_1738) item(STAGES[stage] + "_" + pieces[piece]);
				class_1741 material = armour.method_7686();
				// Durability is the piece's base times the stage's multiplier: a copper helmet
				// gives 11 × 11 = 121, and an oxidized chestplate gives 16 × 18 = 288.
				assertEquals(base[piece] * times[stage], armour.method_7841());
				// Protection depends only on the piece, so it is the same at every stage.
				assertEquals(protection[piece], armour.method_7687());
				assertEquals(toughness[stage], armour.method_26353());
				assertEquals(enchantability[stage], material.method_7699());
				// Each material must hand back the game's iron armour equip sound, which the stub
				// sound registry holds.
				assertEquals(new class_2960("minecraft", "item.armor.equip_iron"), material.method_7698().method_14833());
				assertEquals(textures[stage], material.method_7694());
				assertTrue(repairs(armour, stage));
				// Only the next stage round the cycle is tried as a wrong ingot; oxidized wraps
				// round to the game's copper ingot.
				assertFalse(repairs(armour, (stage + 1) % 4));
			}
		}
	}

	@Test
	void ingotsAndNuggetsStackToSixtyFourAndAreCommon() {
		// The game's copper ingot is not in this list, because the mod does not register it.
		for (String name : List.of("copper_nugget", "exposed_copper_ingot", "exposed_copper_nugget", "weathered_copper_ingot", "weathered_copper_nugget", "oxidized_copper_ingot", "oxidized_copper_nugget")) {
			class_1792 item = item(name);
			assertEquals(64, item.method_7882());
			assertEquals(class_1814.field_8906, item.method_7862(new class_1799(item)));
			// The stub item also returns 0 as the use time of every item.
			assertEquals(0, item.method_7881(new class_1799(item)));
		}
	}
}
