// Part of the stand-in for Minecraft and Forge: posted as a biome loads, so mods can add to it.
package net.minecraftforge.event.world;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final MobSpawnSettingsBuilder spawns;

	public BiomeLoadingEvent(Biome biome) {
		spawns = new MobSpawnSettingsBuilder(biome.spawns);
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
