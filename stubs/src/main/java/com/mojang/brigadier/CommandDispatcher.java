// Part of the stand-in for Minecraft and Forge: brigadier's dispatcher, holding literal commands and running a typed line.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
	}

	/** Runs a line such as "element"; an unknown or incomplete line throws IllegalArgumentException. */
	public int execute(String input, S source) {
		String line = input.trim();
		LiteralArgumentBuilder<S> node = roots.get(line.startsWith("/") ? line.substring(1) : line);
		if (node == null || node.getCommand() == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input + " (known: " + String.join(", ", roots.keySet()) + ")");
		return node.getCommand().run(new CommandContext<>(source));
	}
}
