// Stand-in for Brigadier's dispatcher, literal commands with no arguments only; not the real Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
	}

	/** Runs the command whose literal is the input; an unknown command or extra words are refused. */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.split(" ", -1);
		LiteralArgumentBuilder<S> command = commands.get(words[0]);
		if (command == null || command.getCommand() == null) {
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		}
		if (words.length > 1) {
			throw new CommandSyntaxException("Incorrect argument for command: " + input);
		}
		return command.getCommand().run(new CommandContext<>(source));
	}
}
