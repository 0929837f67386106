// Stand-in for the game.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public List<ArgumentBuilder<S, ?>> getRoots() {
		return roots;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> children = roots;
		Command<S> command = null;
		// A required argument here matches any word and wins even over a matching literal;
		// Brigadier prefers a matching literal node.
		for (String word : input.split(" ")) {
			ArgumentBuilder<S, ?> match = null;
			for (ArgumentBuilder<S, ?> child : children) {
				if (child instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(word))
					match = child;
				else if (child instanceof RequiredArgumentBuilder<?, ?> argument) {
					arguments.put(argument.getName(), argument.getType().parse(word));
					match = child;
				}
			}
			if (match == null)
				throw new CommandSyntaxException("Unknown command at: " + word);
			children = match.getArguments();
			command = match.getCommand();
		}
		if (command == null)
			throw new CommandSyntaxException("Incomplete command");
		return command.run(new CommandContext<>(source, arguments));
	}
}
