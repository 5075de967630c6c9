// Part of the stand-in for Minecraft and Forge: a biome's natural spawn entries by category.
package net.minecraft.world.level.biome;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	/** A type that may spawn, its weight among its category's entries and its group size. */
	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight, min, max;

		public SpawnerData(EntityType<?> type, int weight, int min, int max) {
			this.type = type;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
