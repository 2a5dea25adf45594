// Minecraft 1.20.1 stand-in (not the game): class_2300, EntitySelector: `@s` or a player's name.
package net.minecraft;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2300 {
	private final String word;

	class_2300(String word) {
		this.word = word;
	}

	class_1297 find(class_2168 source) throws CommandSyntaxException {
		if (word.equals("@s") && source.method_9228() != null)
			return source.method_9228();
		for (class_3222 player : source.method_9225().players)
			if (player.name.equals(word))
				return player;
		throw new CommandSyntaxException("No player was found");
	}
}
