// Minecraft 1.20.1 stand-in (not the game): class_5134, EntityAttributes, at player defaults.
package net.minecraft;

import java.util.List;

public class class_5134 {
	public static final class_1320 field_23716 = new class_1320("max_health", 20);
	public static final class_1320 field_23718 = new class_1320("knockback_resistance", 0);
	/**
	 * The game's movement_speed default is 0.7; 0.1 here is the player's base value.
	 */
	public static final class_1320 field_23719 = new class_1320("movement_speed", 0.1);
	public static final class_1320 field_23721 = new class_1320("attack_damage", 1);
	public static final class_1320 field_23722 = new class_1320("attack_knockback", 0);
	public static final class_1320 field_23723 = new class_1320("attack_speed", 4);
	public static final class_1320 field_23724 = new class_1320("armor", 0);
	static final List<class_1320> PLAYER = List.of(field_23716, field_23718, field_23719, field_23721, field_23722, field_23723, field_23724);
}
