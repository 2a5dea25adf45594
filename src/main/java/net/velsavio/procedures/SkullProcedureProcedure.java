/*
 * Gives the running player a player head whose SkullOwner tag holds the "player_name" argument;
 * entities that are not players get nothing.
 */
package net.velsavio.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2168;

public class SkullProcedureProcedure {
	public static void execute(class_1937 world, double x, double y, double z, CommandContext<class_2168> arguments, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8575);
			// method_7948 creates the stack's NBT compound when it is missing, so the tag can be
			// written on a fresh stack; "Notch" gives SkullOwner=Notch.
			_setstack.method_7948().method_10582("SkullOwner", StringArgumentType.getString(arguments, "player_name"));
			_player.method_7270(_setstack);
		}
	}
}
