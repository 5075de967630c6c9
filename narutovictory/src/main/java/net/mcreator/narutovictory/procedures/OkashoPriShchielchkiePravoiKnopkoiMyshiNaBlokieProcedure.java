package net.mcreator.narutovictory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Okasho struck into the ground: a 5 by 5 crater two blocks deep at the clicked block, sparing
 * bedrock and obsidian. The technique is spent, except in creative.
 */
public class OkashoPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (int dx = -2; dx <= 2; dx++) {
			for (int dz = -2; dz <= 2; dz++) {
				for (int dy = -1; dy <= 0; dy++) {
					BlockPos _pos = new BlockPos(x + dx, y + dy, z + dz);
					if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_ && world.m_8055_(_pos).m_60734_() != Blocks.f_50080_)
						world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
			_player.m_21205_().m_41774_(1);
	}
}
