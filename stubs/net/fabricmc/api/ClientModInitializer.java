// Fabric Loader stand-in (not FabricMC's loader): a mod's client entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
