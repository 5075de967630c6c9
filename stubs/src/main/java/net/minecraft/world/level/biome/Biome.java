// Part of the stand-in for Minecraft and Forge: a biome, known by its id, with its natural spawn entries.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;

public class Biome {
	private final ResourceLocation id;
	public final MobSpawnSettings spawns = new MobSpawnSettings();

	public Biome(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getRegistryName() {
		return id;
	}
}
