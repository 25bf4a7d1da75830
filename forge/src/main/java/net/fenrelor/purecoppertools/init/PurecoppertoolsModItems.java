/*
 * Declares the mod's Forge item registrations: a single DeferredRegister for the item registry
 * under MODID, with one named entry and one constructor supplier for each item. PurecoppertoolsMod
 * attaches REGISTRY to the mod event bus; Forge then calls each supplier and fills the matching
 * RegistryObject, and calling get() on one before that throws. Only the three aged stages get an
 * axe, hoe, shovel, ingot and nugget, and plain copper gets only a nugget, which makes 16 entries.
 */
package net.fenrelor.purecoppertools.init;

import net.fenrelor.purecoppertools.PurecoppertoolsMod;
import net.fenrelor.purecoppertools.item.CopperNuggetItem;
import net.fenrelor.purecoppertools.item.ExposedCopperAxeItem;
import net.fenrelor.purecoppertools.item.ExposedCopperHoeItem;
import net.fenrelor.purecoppertools.item.ExposedCopperIngotItem;
import net.fenrelor.purecoppertools.item.ExposedCopperNuggetItem;
import net.fenrelor.purecoppertools.item.ExposedCopperShovelItem;
import net.fenrelor.purecoppertools.item.OxidizedCopperAxeItem;
import net.fenrelor.purecoppertools.item.OxidizedCopperHoeItem;
import net.fenrelor.purecoppertools.item.OxidizedCopperIngotItem;
import net.fenrelor.purecoppertools.item.OxidizedCopperNuggetItem;
import net.fenrelor.purecoppertools.item.OxidizedCopperShovelItem;
import net.fenrelor.purecoppertools.item.WeatheredCopperAxeItem;
import net.fenrelor.purecoppertools.item.WeatheredCopperHoeItem;
import net.fenrelor.purecoppertools.item.WeatheredCopperIngotItem;
import net.fenrelor.purecoppertools.item.WeatheredCopperNuggetItem;
import net.fenrelor.purecoppertools.item.WeatheredCopperShovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurecoppertoolsModItems {
	/**
	 * Must stay above every entry: static fields initialise in textual order, so an entry placed
	 * above this line would call register on a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PurecoppertoolsMod.MODID);
	/**
	 * The supplier delays building the item until registration, and this RegistryObject then
	 * returns the very instance held in the registry, which the Forge test checks with assertSame.
	 */
	public static final RegistryObject<Item> EXPOSED_COPPER_AXE = REGISTRY.register("exposed_copper_axe", () -> new ExposedCopperAxeItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_HOE = REGISTRY.register("exposed_copper_hoe", () -> new ExposedCopperHoeItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_SHOVEL = REGISTRY.register("exposed_copper_shovel", () -> new ExposedCopperShovelItem());
	/**
	 * The Forge test expects each stage's axe, hoe and shovel to name this stage's ingot as their
	 * repair item.
	 */
	public static final RegistryObject<Item> EXPOSED_COPPER_INGOT = REGISTRY.register("exposed_copper_ingot", () -> new ExposedCopperIngotItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_NUGGET = REGISTRY.register("exposed_copper_nugget", () -> new ExposedCopperNuggetItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_AXE = REGISTRY.register("weathered_copper_axe", () -> new WeatheredCopperAxeItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_HOE = REGISTRY.register("weathered_copper_hoe", () -> new WeatheredCopperHoeItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_SHOVEL = REGISTRY.register("weathered_copper_shovel", () -> new WeatheredCopperShovelItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_INGOT = REGISTRY.register("weathered_copper_ingot", () -> new WeatheredCopperIngotItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_NUGGET = REGISTRY.register("weathered_copper_nugget", () -> new WeatheredCopperNuggetItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_AXE = REGISTRY.register("oxidized_copper_axe", () -> new OxidizedCopperAxeItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_HOE = REGISTRY.register("oxidized_copper_hoe", () -> new OxidizedCopperHoeItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_SHOVEL = REGISTRY.register("oxidized_copper_shovel", () -> new OxidizedCopperShovelItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_INGOT = REGISTRY.register("oxidized_copper_ingot", () -> new OxidizedCopperIngotItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_NUGGET = REGISTRY.register("oxidized_copper_nugget", () -> new OxidizedCopperNuggetItem());
	/**
	 * Registered last. Each name must stay unique within REGISTRY, because DeferredRegister
	 * rejects a duplicate name.
	 */
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
}
