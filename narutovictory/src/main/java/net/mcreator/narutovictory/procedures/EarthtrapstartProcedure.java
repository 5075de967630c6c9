/*
 * Builds an earth trap at a position on a server level. Nothing happens when the block below,
 * either of the two blocks above y + 1, or the position itself is Blocks.f_50752_ or
 * Blocks.f_50080_. Otherwise it places naruto_victory's "earth" structure template and then sets
 * Blocks.f_152480_ one block above the position. The template's corner sits two blocks back on
 * every axis. Because the single block is set after the template, it replaces anything the
 * template put at that spot.
 */
package net.mcreator.narutovictory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EarthtrapstartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_ || world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50752_
				|| world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50752_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50080_
				|| world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50080_ || world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50080_)) {
			// The branch is empty, so a target block of either kind ends the procedure with no
			// change.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50752_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50080_) {
			} else {
				if (world instanceof ServerLevel _sl) {
					StructureTemplate template = _sl.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "earth"));
					// When the template is not found, placement is skipped but the block at y + 1
					// is still set.
					if (template != null)
						template.m_74536_(_sl, new BlockPos(x - 2, y - 2, z - 2), new BlockPos(x - 2, y - 2, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
				}
				// This runs outside the ServerLevel check, so it applies to any LevelAccessor.
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_152480_.m_49966_(), 3);
			}
		}
	}
}
