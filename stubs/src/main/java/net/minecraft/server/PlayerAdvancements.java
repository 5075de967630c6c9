// Part of the stand-in for Minecraft and Forge: one player's advancement progress.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	public final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();
	private final ServerPlayer player;

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement a) {
		return progress.computeIfAbsent(a, k -> new AdvancementProgress(k.criteria));
	}

	public boolean m_135988_(Advancement a, String criterion) {
		AdvancementProgress p = m_135996_(a);
		boolean wasDone = p.m_8193_();
		if (!p.grant(criterion))
			return false;
		// Only the player's own chat list gets the message, while Minecraft broadcasts it and
		// grants rewards.
		if (!wasDone && p.m_8193_())
			player.chat.add(player.m_36316_().getName() + " has made the advancement [" + a + "]");
		return true;
	}
}
