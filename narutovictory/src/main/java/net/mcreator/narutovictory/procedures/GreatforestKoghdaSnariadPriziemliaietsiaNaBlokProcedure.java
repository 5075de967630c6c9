/*
 * Checks a column of blocks at the landing point and, if that passes on a server level, stamps up
 * to 26 copies of the naruto_victory:forest template on a 4-block grid around it. A single static
 * method does all the work: it reads block states through the LevelAccessor, then runs a fixed
 * list of placement calls, each with its own offset and mirror. All 27 states are read before the
 * first write, so copies placed during a call cannot change that call's check. No state is kept
 * between calls, and each call repeats the check and the whole run of placements.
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

/**
 * Places a spread of "forest" structure templates around a landing point. Every copy sits at
 * height y, rotation is always NONE and only the mirror changes from spot to spot.
 */
public class GreatforestKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	/**
	 * BlockPos floors the double coordinates, so a hit at (100.7, 64.2, -3.5) anchors at (100, 64,
	 * -4). The anchors then span offsets -8 to +12 on x and -12 to +12 on z in steps of 4. For a
	 * hit at (100, 64, 200) they run from x 92 to 112 and z 188 to 212, all at y 64.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// the column from one block below to seven above must be free of these three blocks
		if (!((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50080_) && !((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50258_)
				&& !((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50752_) && !((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50080_)
				&& !((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50258_) && !((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50752_)
				&& !((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50080_) && !((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50258_)
				&& !((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50752_) && !((world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == Blocks.f_50080_)
				&& !((world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == Blocks.f_50258_) && !((world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == Blocks.f_50752_)
				&& !((world.m_8055_(new BlockPos(x, y + 3, z))).m_60734_() == Blocks.f_50080_) && !((world.m_8055_(new BlockPos(x, y + 3, z))).m_60734_() == Blocks.f_50258_)
				&& !((world.m_8055_(new BlockPos(x, y + 3, z))).m_60734_() == Blocks.f_50752_) && !((world.m_8055_(new BlockPos(x, y + 4, z))).m_60734_() == Blocks.f_50080_)
				&& !((world.m_8055_(new BlockPos(x, y + 4, z))).m_60734_() == Blocks.f_50258_) && !((world.m_8055_(new BlockPos(x, y + 4, z))).m_60734_() == Blocks.f_50752_)
				&& !((world.m_8055_(new BlockPos(x, y + 5, z))).m_60734_() == Blocks.f_50080_) && !((world.m_8055_(new BlockPos(x, y + 5, z))).m_60734_() == Blocks.f_50258_)
				&& !((world.m_8055_(new BlockPos(x, y + 5, z))).m_60734_() == Blocks.f_50752_) && !((world.m_8055_(new BlockPos(x, y + 6, z))).m_60734_() == Blocks.f_50080_)
				&& !((world.m_8055_(new BlockPos(x, y + 6, z))).m_60734_() == Blocks.f_50258_) && !((world.m_8055_(new BlockPos(x, y + 6, z))).m_60734_() == Blocks.f_50752_)
				&& !((world.m_8055_(new BlockPos(x, y + 7, z))).m_60734_() == Blocks.f_50080_) && !((world.m_8055_(new BlockPos(x, y + 7, z))).m_60734_() == Blocks.f_50258_)
				&& !((world.m_8055_(new BlockPos(x, y + 7, z))).m_60734_() == Blocks.f_50752_)) {
			// If any of the 27 checked states matches, no template is placed at all. Only the
			// landing column is tested; the other anchor spots are not checked before their copies
			// go down.
			if (world instanceof ServerLevel _level) {
				// Each placement repeats the ServerLevel check and looks the template up again by
				// the id naruto_victory:forest. On any other LevelAccessor nothing is placed. A
				// null lookup skips only that spot and the remaining placements still run.
				StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				// The same position is passed as both position arguments. Flag 3 combines
				// neighbour updates with sending the change to clients.
				if (_template != null)
					_template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Placements run one after another in this order, so wherever two copies overlap, the
			// later copy's blocks are written last.
			if (world instanceof ServerLevel _level) {
				// Offsets are added to the raw doubles before BlockPos floors them. Every offset
				// is a whole number, so this gives the same block as flooring first: with x =
				// 100.7 this spot is 104.7, floored to 104.
				StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				// The spacing is fixed at 4 blocks and the template's size is never read, so
				// whether neighbouring copies overlap depends only on the template's own extent.
				if (_template != null)
					_template.m_74536_(_level, new BlockPos(x + 4, y, z), new BlockPos(x + 4, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// The -4 copy on the x axis is mirrored front to back, while the +4 copy just placed
			// uses no mirror.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				// The mirror is set separately in each call, so changing it here affects only the
				// copy at this spot.
				if (_template != null)
					_template.m_74536_(_level, new BlockPos(x - 4, y, z), new BlockPos(x - 4, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
			// On the z axis the +4 copy uses no mirror. A hit at z = -3.5 gives 0.5 here, floored
			// to 0.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (_template != null)
					_template.m_74536_(_level, new BlockPos(x, y, z + 4), new BlockPos(x, y, z + 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// The -4 copy on the z axis takes LEFT_RIGHT, where the negative x side took
			// FRONT_BACK. For z = -3.5 it lands at -7.5, floored to -8.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (_template != null)
					_template.m_74536_(_level, new BlockPos(x, y, z - 4), new BlockPos(x, y, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
			}
			// The offset of 8 continues the same 4-block grid one step further from the centre.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				// For x = 100.7 this copy anchors at x 108, eight blocks from the landing anchor
				// at 100.
				if (_template != null)
					_template.m_74536_(_level, new BlockPos(x + 8, y, z), new BlockPos(x + 8, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// The -8 copy on x repeats the FRONT_BACK mirror of the -4 copy, so both copies on the
			// negative side of this row share one orientation.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (_template != null)
					_template.m_74536_(_level, new BlockPos(x - 8, y, z), new BlockPos(x - 8, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
			// (0, +8) again uses no mirror, matching (0, +4).
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (_template != null)
					_template.m_74536_(_level, new BlockPos(x, y, z + 8), new BlockPos(x, y, z + 8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// (0, -8) matches (0, -4) with LEFT_RIGHT. After this call, all nine spots on the two
			// axes out to 8 blocks, the centre included, have been placed.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (_template != null)
					_template.m_74536_(_level, new BlockPos(x, y, z - 8), new BlockPos(x, y, z - 8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
			}
			// The four corners at distance 4 come next in the order (+4, +4), (-4, -4), (+4, -4),
			// (-4, +4), not going round the square. This one uses no mirror.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (_template != null)
					_template.m_74536_(_level, new BlockPos(x + 4, y, z + 4), new BlockPos(x + 4, y, z + 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// (-4, -4) takes FRONT_BACK although both its offsets are negative. The mirror follows
			// the value written in each call, not the sign of the offsets.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (_template != null)
					_template.m_74536_(_level, new BlockPos(x - 4, y, z - 4), new BlockPos(x - 4, y, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
			// (+4, -4) uses NONE, even though (0, -4) used LEFT_RIGHT.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (_template != null)
					_template.m_74536_(_level, new BlockPos(x + 4, y, z - 4), new BlockPos(x + 4, y, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// (-4, +4) takes LEFT_RIGHT, the same mirror as the negative z axis copies.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (_template != null)
					_template.m_74536_(_level, new BlockPos(x - 4, y, z + 4), new BlockPos(x - 4, y, z + 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
			}
			// From here the copies fill the band with x at ±8 and z at ±4, and then the band with
			// x at ±4 and z at ±8. (+8, +4) uses NONE.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (_template != null)
					_template.m_74536_(_level, new BlockPos(x + 8, y, z + 4), new BlockPos(x + 8, y, z + 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// (-8, +4) is mirrored FRONT_BACK. For a hit at (100.7, 64.2, -3.5) its anchor is (92,
			// 64, 0).
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (_template != null)
					_template.m_74536_(_level, new BlockPos(x - 8, y, z + 4), new BlockPos(x - 8, y, z + 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
			// (+8, -4) uses NONE, like every copy so far with x at +8.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (_template != null)
					_template.m_74536_(_level, new BlockPos(x + 8, y, z - 4), new BlockPos(x + 8, y, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// (-8, -4) takes LEFT_RIGHT, unlike (-8, +4) above, which took FRONT_BACK.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (_template != null)
					_template.m_74536_(_level, new BlockPos(x - 8, y, z - 4), new BlockPos(x - 8, y, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
			}
			// The second band starts with (+4, +8), which uses NONE.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (_template != null)
					_template.m_74536_(_level, new BlockPos(x + 4, y, z + 8), new BlockPos(x + 4, y, z + 8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// (+4, -8) is mirrored FRONT_BACK, while (0, -8) used LEFT_RIGHT.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (_template != null)
					_template.m_74536_(_level, new BlockPos(x + 4, y, z - 8), new BlockPos(x + 4, y, z - 8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
			// (-4, +8) uses NONE.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (_template != null)
					_template.m_74536_(_level, new BlockPos(x - 4, y, z + 8), new BlockPos(x - 4, y, z + 8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// (-4, -8) with LEFT_RIGHT is the 21st placement. It closes the group of copies whose
			// offsets stay within 8 blocks on both axes.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (_template != null)
					_template.m_74536_(_level, new BlockPos(x - 4, y, z - 8), new BlockPos(x - 4, y, z - 8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
			}
			// The last five spots reach 12 blocks out: (+12, +8), (+8, -12), (-4, +12), (+12, +4)
			// and (+12, -8). This makes the spread uneven around the landing point.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				// For a hit at (100.7, 64.2, -3.5) this copy anchors at (112, 64, 4), since 112.7
				// and 4.5 floor to 112 and 4.
				if (_template != null)
					_template.m_74536_(_level, new BlockPos(x + 12, y, z + 8), new BlockPos(x + 12, y, z + 8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// (+8, -12) takes LEFT_RIGHT. From z -3.5 it reaches -15.5, floored to -16, the lowest
			// z of any copy for that hit.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (_template != null)
					_template.m_74536_(_level, new BlockPos(x + 8, y, z - 12), new BlockPos(x + 8, y, z - 12),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
			}
			// (-4, +12) uses NONE and is the only copy 12 blocks out on the positive z side.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (_template != null)
					_template.m_74536_(_level, new BlockPos(x - 4, y, z + 12), new BlockPos(x - 4, y, z + 12),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// (+12, +4) uses NONE, as do all three copies with x at +12.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (_template != null)
					_template.m_74536_(_level, new BlockPos(x + 12, y, z + 4), new BlockPos(x + 12, y, z + 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// The last placement, (+12, -8), anchors at (112, 64, -12) for the example hit. The
			// method then returns, with no value and no count of copies placed.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (_template != null)
					_template.m_74536_(_level, new BlockPos(x + 12, y, z - 8), new BlockPos(x + 12, y, z - 8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
