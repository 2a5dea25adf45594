// Minecraft 1.20.1 stand-in (not the game): class_1291, StatusEffect, known by its id.
package net.minecraft;

public class class_1291 {
	private final String id;

	class_1291(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
