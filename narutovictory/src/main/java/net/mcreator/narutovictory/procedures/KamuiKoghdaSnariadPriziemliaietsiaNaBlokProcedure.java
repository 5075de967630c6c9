/*
 * Sets the block at the given position to the default state of Blocks.f_50016_ with flag 3, unless
 * the block there is one of three excluded Blocks constants.
 */
package net.mcreator.narutovictory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KamuiKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors the double coordinates, so x = -0.5 targets block -1.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50080_ && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50258_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50752_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
