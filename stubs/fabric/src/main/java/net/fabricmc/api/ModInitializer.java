// Stand-in for Fabric Loader's ModInitializer, the main entry point of a mod: not the real loader.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
