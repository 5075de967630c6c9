/*
 * Decides creative mode by side: on the server from the player's own game mode, and on the client
 * from the connection's player-info entry for that player.
 */
package net.mcreator.narutovictory.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/**
 * True only for a player in creative mode; guards the menu's "clear all" button.
 */
public class ExpzerocreativeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return new Object() {
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (ent.f_19853_.m_5776_() && ent instanceof Player _player) {
					// The entry is looked up by profile id and can be absent, so it is
					// null-checked before its game mode is read.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				// Mobs and other non-players return false.
				return false;
			}
		}.checkGamemode(entity);
	}
}
