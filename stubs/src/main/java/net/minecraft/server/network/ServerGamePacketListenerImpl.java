// Part of the stand-in for Minecraft and Forge: the server's connection to one player.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
		player.m_20256_(Vec3.ZERO);
		// Moves the local client player directly, where Minecraft sends a position packet instead.
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.m_36316_().getId().equals(player.m_36316_().getId())) {
			client.m_7678_(x, y, z, yRot, xRot);
			client.m_20256_(Vec3.ZERO);
		}
	}
}
