// Part of the stand-in for Minecraft and Forge: picks the receivers of a server packet.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input);
	}

	public static class PacketTarget {
		public final Supplier<?> input;

		PacketTarget(Supplier<?> input) {
			this.input = input;
		}
	}
}
