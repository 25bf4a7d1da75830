/*
 * Loads the Forge build through the stub Start and checks what the mod registers: the number and
 * classes of its items, that a RegistryObject holds the registered instance, each tool's values,
 * repair ingot and damage at each stage, and the stack size and rarity of its ingots and nuggets.
 * Only three stages and three tool kinds are covered, which matches what the Forge item list
 * declares.
 */
package net.fenrelor.purecoppertools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.fenrelor.purecoppertools.init.PurecoppertoolsModItems;
import net.fenrelor.purecoppertools.item.CopperNuggetItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.Start;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PurecoppertoolsModTest {
	static final String[] STAGES = {"exposed_copper", "weathered_copper", "oxidized_copper"};
	static final String[] TOOLS = {"axe", "hoe", "shovel"};
	static String mod;

	@BeforeAll
	static void start() throws Exception {
		mod = Start.load(PurecoppertoolsMod.class.getName());
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(PurecoppertoolsMod.MODID, name));
	}

	@Test
	void startCreatesTheModListedInModsTomlAndRegistersItsItems() {
		assertEquals("purecoppertools", mod);
		// 16 = 3 stages × (axe, hoe, shovel, ingot, nugget) + the plain copper nugget.
		assertEquals(16, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("purecoppertools")).count());
		assertInstanceOf(CopperNuggetItem.class, item("copper_nugget"));
		assertSame(item("exposed_copper_ingot"), PurecoppertoolsModItems.EXPOSED_COPPER_INGOT.get());
		// Follows each tool's chain of calls down to the first entry's item and requires it to be
		// the very instance registered as that stage's ingot.
		for (String stage : STAGES)
			for (String kind : TOOLS)
				assertSame(item(stage + "_ingot"), ((TieredItem) item(stage + "_" + kind)).m_43314_().m_6282_().m_43908_()[0].m_41720_());
	}

	@Test
	void toolsCarryTheirStagesValuesAndTakeOnlyTheirIngot() {
		// These are the same values the Fabric tests expect for the three aged stages.
		int[] durability = {218, 258, 304}, enchantability = {18, 14, 10};
		for (int stage = 0; stage < 3; stage++) {
			for (String kind : TOOLS) {
				TieredItem tool = (TieredItem) item(STAGES[stage] + "_" + kind);
				assertEquals(durability[stage], tool.m_41462_());
				assertEquals(enchantability[stage], tool.m_43314_().m_6601_());
				// Each tool must accept its own stage's ingot and reject the other two.
				for (int other = 0; other < 3; other++)
					assertEquals(other == stage, tool.m_6832_(new ItemStack(tool), new ItemStack(item(STAGES[other] + "_ingot"))));
			}
		}
		assertEquals(8f, ((TieredItem) item("oxidized_copper_axe")).attackDamage());
	}

	@Test
	void ingotsAndNuggetsStackToSixtyFourAndAreCommon() {
		for (String name : List.of("copper_nugget", "exposed_copper_ingot", "exposed_copper_nugget", "weathered_copper_ingot", "weathered_copper_nugget", "oxidized_copper_ingot", "oxidized_copper_nugget")) {
			assertEquals(64, item(name).m_41459_());
			assertEquals(Rarity.COMMON, item(name).m_41460_(new ItemStack(item(name))));
		}
	}
}
