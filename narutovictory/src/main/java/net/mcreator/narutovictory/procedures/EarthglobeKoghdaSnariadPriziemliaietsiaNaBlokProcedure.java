/*
 * Surrounds a landing point with EARTH_SPIKES: the block one above it and the four blocks beside
 * that one along x and z each receive the spike state when their current state fails m_60815_.
 * Each spot is tested and written on its own, so a spot that fails the test is kept while the
 * others still change. Every write passes flag 3.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.init.NarutoVictoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EarthglobeKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For a landing at (10, 64, 5), the targets are (10,65,5), (11,65,5), (9,65,5), (10,65,6)
		// and (10,65,4).
		if (!world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
			world.m_7731_(new BlockPos(x, y + 1, z), ((NarutoVictoryModBlocks.EARTH_SPIKES.get()).m_49966_()), 3);
		}
		if (!world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60815_()) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z), ((NarutoVictoryModBlocks.EARTH_SPIKES.get()).m_49966_()), 3);
		}
		if (!world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60815_()) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z), ((NarutoVictoryModBlocks.EARTH_SPIKES.get()).m_49966_()), 3);
		}
		if (!world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60815_()) {
			world.m_7731_(new BlockPos(x, y + 1, z + 1), ((NarutoVictoryModBlocks.EARTH_SPIKES.get()).m_49966_()), 3);
		}
		if (!world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60815_()) {
			world.m_7731_(new BlockPos(x, y + 1, z - 1), ((NarutoVictoryModBlocks.EARTH_SPIKES.get()).m_49966_()), 3);
		}
	}
}
