// Fabric Loader stand-in (not FabricMC's loader): marks a class as for one side only.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
