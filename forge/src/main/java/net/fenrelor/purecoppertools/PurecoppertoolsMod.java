/*
 * Forge builds this class for the id in @Mod; its constructor attaches the item DeferredRegister
 * to the mod event bus, so that Forge then registers every declared entry.
 */
package net.fenrelor.purecoppertools;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.fenrelor.purecoppertools.init.PurecoppertoolsModItems;

@Mod(PurecoppertoolsMod.MODID)
public class PurecoppertoolsMod {
	public static final String MODID = "purecoppertools";

	public PurecoppertoolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PurecoppertoolsModItems.REGISTRY.register(bus);
	}
}
