/*
 * Refreshes three effects on a living entity, each for 20 ticks without particles:
 * MobEffects.f_19596_ at amplifier 6, f_19600_ at 7 and f_19603_ at 4. It then writes the default
 * state of Blocks.f_49990_ back over any cell in exactly that state, directly below the position
 * or next to that cell along x or z.
 */
package net.mcreator.narutovictory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Gates8KazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 6, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			// Amplifier 7 shows as level VIII, the highest amplifier in these procedures.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 7, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 4, false, false));
		}
		// BlockPos floors each coordinate, so y 70.0 and y 70.9 both check layer 69.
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
