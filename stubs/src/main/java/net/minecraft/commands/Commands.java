// Part of the stand-in for Minecraft and Forge: the server's command set, filled through RegisterCommandsEvent.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private static CommandDispatcher<CommandSourceStack> dispatcher;

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** The host's "command" verb: the first call posts RegisterCommandsEvent once, then the player runs the line. */
	public static String perform(ServerPlayer player, String text) {
		if (dispatcher == null) {
			dispatcher = new CommandDispatcher<>();
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		}
		try {
			return "/" + text.trim() + " returned " + dispatcher.execute(text, new CommandSourceStack(player));
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
	}
}
