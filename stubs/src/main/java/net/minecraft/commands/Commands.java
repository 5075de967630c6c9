// Part of the stand-in for Minecraft and Forge: the server's command set, filled through RegisterCommandsEvent.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.server.level.ServerPlayer;

public class Commands {
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** The host's "command" verb: the player runs the line. */
	public static String perform(ServerPlayer player, String text) {
		try {
			return "/" + text.trim() + " returned " + DISPATCHER.execute(text, new CommandSourceStack(player));
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
	}
}
