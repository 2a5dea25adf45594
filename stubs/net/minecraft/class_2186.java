// Minecraft 1.20.1 stand-in (not the game): class_2186, EntityArgumentType, for one player.
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2186 implements ArgumentType<class_2300> {
	public static class_2186 method_9305() {
		return new class_2186();
	}

	public static class_1297 method_9313(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, class_2300.class).find(context.getSource());
	}

	@Override
	public class_2300 parse(String word) {
		// Any word parses; selectors other than @s find nothing here.
		return new class_2300(word);
	}
}
