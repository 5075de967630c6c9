/*
 * Does the same per-tick routine as the Gates6 counterpart, at amplifiers 5, 5 and 4 instead of 4,
 * 4 and 3. It then writes back any default-state Blocks.f_49990_ cell below the position or beside
 * that cell on its layer.
 */
package net.mcreator.narutovictory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Gates7KazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Amplifier 5 shows as level VI. With a 20-tick duration, the effect ends about a
			// second after the calls stop.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 4, false, false));
		}
		// Unlike the Gates6 version, the default state is written directly with no property
		// copying, using flag 3 (block update plus client sync). Cells holding a non-default state
		// of the block are left alone.
		if (world.m_8055_(new BlockPos(x, (y - 1), z)) == Blocks.f_49990_.m_49966_()) {
			world.m_7731_(new BlockPos(x, (y - 1), z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos((x + 1), (y - 1), z)) == Blocks.f_49990_.m_49966_()) {
			world.m_7731_(new BlockPos((x + 1), (y - 1), z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos((x - 1), (y - 1), z)) == Blocks.f_49990_.m_49966_()) {
			world.m_7731_(new BlockPos((x - 1), (y - 1), z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, (y - 1), (z + 1))) == Blocks.f_49990_.m_49966_()) {
			world.m_7731_(new BlockPos(x, (y - 1), (z + 1)), Blocks.f_49990_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, (y - 1), (z - 1))) == Blocks.f_49990_.m_49966_()) {
			world.m_7731_(new BlockPos(x, (y - 1), (z - 1)), Blocks.f_49990_.m_49966_(), 3);
		}
	}
}
