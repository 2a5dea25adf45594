// Minecraft 1.20.1 stand-in (not the game): class_1802, Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8575 = new class_1792("player_head");
}
