// Minecraft 1.20.1 stand-in (not the game): class_1297, Entity, with its world and position.
package net.minecraft;

public class class_1297 {
	public final class_1937 world;
	public final class_243 pos;

	public class_1297(class_1937 world, class_243 pos) {
		this.world = world;
		this.pos = pos;
	}

	public class_1937 method_37908() {
		return world;
	}
}
