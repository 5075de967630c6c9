// Part of the stand-in for Minecraft and Forge: brigadier's command body, run when its literal is typed.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

@FunctionalInterface
public interface Command<S> {
	int run(CommandContext<S> context);
}
