/*
 * Places the default state of Blocks.f_50083_ with flag 3 one layer above the impact point. It
 * does this at the centre and at its four horizontal neighbours, each only where m_60815_ is false
 * for the state already there.
 */
package net.mcreator.narutovictory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LargefireballKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the five positions is tested and set on its own; impact (10, 64, 5) checks
		// (10,65,5), (11,65,5), (9,65,5), (10,65,6) and (10,65,4).
		if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_())) {
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
		if (!(world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60815_())) {
			world.m_7731_(new BlockPos((x + 1), (y + 1), z), Blocks.f_50083_.m_49966_(), 3);
		}
		if (!(world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60815_())) {
			world.m_7731_(new BlockPos((x - 1), (y + 1), z), Blocks.f_50083_.m_49966_(), 3);
		}
		if (!(world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60815_())) {
			world.m_7731_(new BlockPos(x, (y + 1), (z + 1)), Blocks.f_50083_.m_49966_(), 3);
		}
		if (!(world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60815_())) {
			world.m_7731_(new BlockPos(x, (y + 1), (z - 1)), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
