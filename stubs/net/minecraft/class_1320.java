// Minecraft 1.20.1 stand-in (not the game): class_1320, EntityAttribute, with a player's default value.
package net.minecraft;

public class class_1320 {
	private final String name;
	final double fallback;

	class_1320(String name, double fallback) {
		this.name = name;
		this.fallback = fallback;
	}

	@Override
	public String toString() {
		return name;
	}
}
