/*
 * If the block one above (x, y, z) is f_50016_, f_50626_ or f_50627_, replaces it with f_50083_'s
 * default state using flag 3. Otherwise nothing changes.
 */
package net.mcreator.narutovictory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlowerphoenixKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() || Blocks.f_50626_ == world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() || Blocks.f_50627_ == world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_()) {
			world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
