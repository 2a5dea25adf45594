// Brigadier replacement (small, not Mojang's library): splits a typed line on spaces and walks the registered nodes from the root.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	/**
	 * Splits on single spaces only, unlike Brigadier, whose reader also accepts quoted strings.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		List<ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.split(" ")) {
			node = next(children, word, source, arguments);
			children = node.getArguments();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	/** The child that the word reaches; a node whose requirement fails does not exist for this source. */
	private ArgumentBuilder<S, ?> next(List<ArgumentBuilder<S, ?>> children, String word, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		CommandSyntaxException failure = new CommandSyntaxException("Unknown or incomplete command, at: " + word);
		for (ArgumentBuilder<S, ?> child : children) {
			if (!child.getRequirement().test(source))
				continue;
			try {
				if (child.parse(word, arguments))
					return child;
			} catch (CommandSyntaxException e) {
				failure = e;
			}
		}
		throw failure;
	}
}
