/*
 * Defines a hostile mob that is added to the MONSTER spawn list of every biome passed through
 * BiomeLoadingEvent, and that runs a procedure when it dies. Its placement rules are set by init,
 * which NarutoVictoryModEntities queues during common setup, and the spawn check leaves the
 * decision wholly to SpawnofwhitezetsuProcedure.
 */
package net.mcreator.narutovictory.entity;

import net.mcreator.narutovictory.init.NarutoVictoryModEntities;
import net.mcreator.narutovictory.procedures.SpawnofwhitezetsuProcedure;
import net.mcreator.narutovictory.procedures.WhitezetsuKoghdaSushchnostUmiraietProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this listens on the Forge event bus, where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class WhitezetsuEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Spawn weight 20, in groups of 1 to 4.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(NarutoVictoryModEntities.WHITE_ZETSU.get(), 20, 1, 4));
	}

	public WhitezetsuEntity(EntityType<WhitezetsuEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first. The procedure then gets the f_19853_ level field and the values of
	 * m_20185_, m_20186_ and m_20189_; the DamageSource is not passed on.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		WhitezetsuKoghdaSushchnostUmiraietProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Natural spawns follow the spawnWhiteZetsu game rule.
	 */
	public static void init() {
		// The lambda ignores type, reason, position and random, so for a given world every spawn
		// attempt gets the same answer.
		SpawnPlacements.m_21754_(NarutoVictoryModEntities.WHITE_ZETSU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpawnofwhitezetsuProcedure.execute(world));
	}
}
