// Minecraft 1.20.1 stand-in (not the game): class_2168, ServerCommandSource.
package net.minecraft;

public class class_2168 {
	private final class_3218 world;
	private final class_243 position;
	private final class_1297 entity;
	private final int level;

	public class_2168(class_3218 world, class_243 position, class_1297 entity, int level) {
		this.world = world;
		this.position = position;
		this.entity = entity;
		this.level = level;
	}

	public class_3218 method_9225() {
		return world;
	}

	public class_243 method_9222() {
		return position;
	}

	public class_1297 method_9228() {
		return entity;
	}

	public boolean method_9259(int level) {
		return this.level >= level;
	}
}
