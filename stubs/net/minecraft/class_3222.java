// Minecraft 1.20.1 stand-in (not the game): class_3222, ServerPlayerEntity, a named player with a permission level.
package net.minecraft;

public class class_3222 extends class_1657 {
	public final String name;
	public final int permissionLevel;

	public class_3222(class_3218 world, String name, int permissionLevel, class_243 pos) {
		super(world, pos);
		this.name = name;
		this.permissionLevel = permissionLevel;
		// Constructing the player adds it to the world, unlike Minecraft, where joining is
		// separate.
		world.players.add(this);
	}
}
