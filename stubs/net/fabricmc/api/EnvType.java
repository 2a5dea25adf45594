// Fabric Loader stand-in (not FabricMC's loader): the side a class is for.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
