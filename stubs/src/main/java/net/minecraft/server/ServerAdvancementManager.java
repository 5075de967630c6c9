// Part of the stand-in for Minecraft and Forge: advancements by id; with no data files, each has one criterion.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> byId = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return byId.computeIfAbsent(id, k -> new Advancement(k, List.of("0")));
	}
}
