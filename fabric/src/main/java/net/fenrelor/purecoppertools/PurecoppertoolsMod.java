/*
 * Fabric's main entry point: onInitialize hands all item setup to PurecoppertoolsModItems.load,
 * under the id held in MODID.
 */
package net.fenrelor.purecoppertools;

import net.fabricmc.api.ModInitializer;
import net.fenrelor.purecoppertools.init.PurecoppertoolsModItems;

public class PurecoppertoolsMod implements ModInitializer {
	public static final String MODID = "purecoppertools";

	@Override
	public void onInitialize() {
		PurecoppertoolsModItems.load();
	}
}
