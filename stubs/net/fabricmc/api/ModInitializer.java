// Fabric Loader stand-in (not FabricMC's loader): a mod's main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
