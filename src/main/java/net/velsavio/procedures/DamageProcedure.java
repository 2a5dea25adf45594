/*
 * Replaces the base value of attribute field_23721 on the named living entity with the parsed
 * "number"; name Alex and number 7 leave Alex's base at 7.
 */
package net.velsavio.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_5134;

public class DamageProcedure {
	public static void execute(class_1937 world, double x, double y, double z, CommandContext<class_2168> arguments, class_1297 entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		// Nothing bounds the number here, so the parsed argument is written as it is; a named
		// entity that is not living is skipped.
		if (class_2186.method_9313(arguments, "name") instanceof class_1309 _entity && _entity.method_5996(class_5134.field_23721) != null)
			_entity.method_5996(class_5134.field_23721).method_6192(DoubleArgumentType.getDouble(arguments, "number"));
	}
}
