/*
 * Renames a held item using the command's new_name string argument as literal text.
 */
package net.velsavio.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2561;

public class RenameProcedureProcedure {
	/**
	 * The new name goes on the stack from method_6047 when the entity is a class_1309. For any
	 * other entity it goes on class_1799.field_8037.
	 */
	public static void execute(CommandContext<class_2168> arguments, class_1297 entity) {
		// A null entity leaves everything unchanged.
		if (entity == null)
			return;
		(entity instanceof class_1309 _entity ? _entity.method_6047() : class_1799.field_8037)
				.method_7977(class_2561.method_43470(StringArgumentType.getString(arguments, "new_name")));
	}
}
