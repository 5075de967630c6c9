// Part of the stand-in for Minecraft and Forge: a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType type = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return type;
	}

	public void changeGameMode(GameType type) {
		this.type = type;
		Abilities a = player.m_150110_();
		boolean creative = type == GameType.CREATIVE, spectator = type == GameType.SPECTATOR;
		a.f_35937_ = creative;
		a.invulnerable = creative || spectator;
	}
}
