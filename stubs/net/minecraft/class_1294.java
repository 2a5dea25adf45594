// Minecraft 1.20.1 stand-in (not the game): class_1294, StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5925 = new class_1291("night_vision");
}
