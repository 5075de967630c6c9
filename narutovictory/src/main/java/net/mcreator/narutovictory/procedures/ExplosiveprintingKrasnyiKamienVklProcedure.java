/*
 * Creates an explosion at (x, y, z) and then may clear the block there. The explosion's power
 * depends on the block at the position and the block above it.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.init.NarutoVictoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ExplosiveprintingKrasnyiKamienVklProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Three cases follow. If both blocks match f_49990_ or f_50628_, the explosion has power
		// 0.5. If the lower block doesn't match, it has power 2. If only the lower block matches,
		// there is no explosion.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50628_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_) {
			if (((world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_49990_) || (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50628_) || (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_49990_))) {
				// The explosion runs only on a Level whose m_5776_() is false, and the null first
				// argument passes no source entity.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, (x), (y), (z), 0.5f, Explosion.BlockInteraction.BREAK);
			}
		} else {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x), (y), (z), 2, Explosion.BlockInteraction.BREAK);
		}
		// This check reads the block after any explosion, so it sees whatever state the explosion
		// left. Flag 3 updates neighbours and notifies clients.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == NarutoVictoryModBlocks.EXPLOSIVEPRINTING.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
