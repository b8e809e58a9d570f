/*
 * Unlike Brigadier, execute looks the whole trimmed input up as one literal; no arguments are
 * parsed.
 */
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Stand-in for Brigadier's CommandDispatcher: literal commands without arguments, by name. */
public class CommandDispatcher<S> {
	private final Map<String, Command<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Command<S> command = literals.get(input.trim());
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source));
	}

	public Set<String> literals() {
		return literals.keySet();
	}
}
