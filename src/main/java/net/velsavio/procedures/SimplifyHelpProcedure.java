package net.velsavio.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class SimplifyHelpProcedure {
	public static void execute(class_1297 entity) {
		// A null entity gets no output.
		if (entity == null)
			return;
		// Each line repeats the same type and side check. Nothing between the checks changes their
		// outcome, so a player either receives every line or none. A non-class_1657 entity, or a
		// level whose method_8608 returns true, gets nothing at all.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("\u00A7b--Commands--"), (false));
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("\u00A7c/MaxHealth \u00A78- Max Health for player/entity"), (false));
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("\u00A74/AttackDamage \u00A78- Changes damage given"), (false));
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("\u00A7a/Knockback \u00A78- Changes knockback length"), (false));
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("\u00A76/KnockbackResist \u00A78- How much knockback a player can take"), (false));
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("\u00A7f/Armor \u00A78- How much armor a player has"), (false));
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("\u00A7f/Rename \u00A78- Renames the item in your mainhand"), (false));
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("\u00A75/Skull \u00A78- Gives you a player's head"), (false));
		// This final line names /Simplify itself, so the command's output includes its own
		// description.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("\u00A7a/Simplify \u00A78- Opens this help command"), (false));
	}
}
