/*
 * Fills an area around a point with copies of the "naruto_victory:forest" structure template, but
 * only when the given entity is not a creative-mode player and a short vertical column at the
 * point holds none of three specific block types. The single static method first runs a game-mode
 * test through an inline anonymous helper. It then reads nine stacked blocks, from one below the
 * point up to seven above. Only if both tests pass does it place the template 25 times on the same
 * y level, at horizontal offsets that are multiples of 4. No state is kept between calls, and the
 * template is looked up again for each placement.
 */
package net.mcreator.narutovictory.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Has no fields; all work happens in the static execute method, so callers never need an instance
 * and concurrent calls share nothing here.
 */
public class GreatforestKoghdaSnariadPopadaietVSushchnostProcedure {
	/**
	 * x, y and z are the anchor for both the block test and every placement offset; entity only
	 * decides, by its game mode, whether anything happens. The method returns nothing, so a caller
	 * cannot tell whether any template was placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world read, since the game-mode helper below
		// dereferences it without a null check.
		if (entity == null)
			return;
		// Placement proceeds only when the helper returns false, i.e. the entity is not a
		// creative-mode player, and all 27 block comparisons that follow hold. Because &&
		// short-circuits, a creative player skips every block read, and the first matching block
		// stops the remaining reads.
		if (!new Object() {
			// The anonymous object exists only to give the expression a local method; it answers
			// true only when the entity is a player whose game mode can be read and equals
			// CREATIVE.
			public boolean checkGamemode(Entity _ent) {
				// A server-side player's mode is read from its own game-mode field. For a Player
				// in a client-side world, the mode comes from the client connection's player-info
				// entry, looked up by the profile id. A missing entry is caught by the null test
				// and gives false, so an unknown player is treated as not creative.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				// Any non-player entity, and any player that fits neither branch, counts as not
				// creative and so passes the gate.
				return false;
			}
		}.checkGamemode(entity) && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50080_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50258_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50080_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50258_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50080_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50258_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() != Blocks.f_50080_
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() != Blocks.f_50258_
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() != Blocks.f_50080_
				&& world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() != Blocks.f_50258_
				&& world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() != Blocks.f_50080_
				&& world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() != Blocks.f_50258_
				&& world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos(x, y + 5, z)).m_60734_() != Blocks.f_50080_
				&& world.m_8055_(new BlockPos(x, y + 5, z)).m_60734_() != Blocks.f_50258_
				&& world.m_8055_(new BlockPos(x, y + 5, z)).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos(x, y + 6, z)).m_60734_() != Blocks.f_50080_
				&& world.m_8055_(new BlockPos(x, y + 6, z)).m_60734_() != Blocks.f_50258_
				&& world.m_8055_(new BlockPos(x, y + 6, z)).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos(x, y + 7, z)).m_60734_() != Blocks.f_50080_
				&& world.m_8055_(new BlockPos(x, y + 7, z)).m_60734_() != Blocks.f_50258_
				&& world.m_8055_(new BlockPos(x, y + 7, z)).m_60734_() != Blocks.f_50752_) {
			// Reached only when each of the nine positions from y-1 to y+7 at (x, z) differs from
			// all three block constants; one match anywhere in that column cancels all 25
			// placements. Only this column is tested, never the ground at the other offsets. If
			// the world is not a ServerLevel, every block below is skipped and the call does
			// nothing further.
			if (world instanceof ServerLevel _level) {
				// The template is fetched by its namespaced id from the level's structure template
				// manager; the same lookup is repeated in each of the following blocks.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				// When no template is found under that id, this placement is skipped silently and
				// execution moves on to the next offset.
				if (template != null) {
					// Position and pivot are the same point, with Rotation.NONE and Mirror.NONE,
					// so this copy is laid out unturned at the anchor itself. The level's random
					// source and the flags value 3 are passed identically in every placement.
					template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Shifted +4 on x. For an anchor at (100, 64, 200) this copy starts at (104, 64, 200).
			// Wherever copies overlap, each later placement writes its blocks after the earlier
			// ones.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x + 4, y, z), new BlockPos(x + 4, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Shifted -4 on x and mirrored FRONT_BACK, unlike the +4 copy, so the two sides of the
			// x axis differ in orientation.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x - 4, y, z), new BlockPos(x - 4, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Shifted +4 on z, unmirrored, completing the inner cross with the copy below.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y, z + 4), new BlockPos(x, y, z + 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Shifted -4 on z and mirrored LEFT_RIGHT, so the negative-z side uses the other
			// mirror axis from the negative-x side.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y, z - 4), new BlockPos(x, y, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The next four placements repeat the cross at distance 8: +8 and -8 on x, then +8 and
			// -8 on z, with the same mirror choice per side as at distance 4.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x + 8, y, z), new BlockPos(x + 8, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x - 8, y, z), new BlockPos(x - 8, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y, z + 8), new BlockPos(x, y, z + 8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y, z - 8), new BlockPos(x, y, z - 8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The next four fill the diagonals at (±4, ±4). (+4, +4) and (+4, -4) stay unmirrored,
			// (-4, -4) uses FRONT_BACK, and (-4, +4) uses LEFT_RIGHT.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x + 4, y, z + 4), new BlockPos(x + 4, y, z + 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x - 4, y, z - 4), new BlockPos(x - 4, y, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x + 4, y, z - 4), new BlockPos(x + 4, y, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x - 4, y, z + 4), new BlockPos(x - 4, y, z + 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The next four sit at x ±8, z ±4. Positive-x copies stay unmirrored, while (-8, +4)
			// uses FRONT_BACK and (-8, -4) uses LEFT_RIGHT.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x + 8, y, z + 4), new BlockPos(x + 8, y, z + 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x - 8, y, z + 4), new BlockPos(x - 8, y, z + 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x + 8, y, z - 4), new BlockPos(x + 8, y, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x - 8, y, z - 4), new BlockPos(x - 8, y, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The next four sit at x ±4, z ±8. (+4, +8) and (-4, +8) stay unmirrored, (+4, -8)
			// uses FRONT_BACK, and (-4, -8) uses LEFT_RIGHT.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x + 4, y, z + 8), new BlockPos(x + 4, y, z + 8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x + 4, y, z - 8), new BlockPos(x + 4, y, z - 8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x - 4, y, z + 8), new BlockPos(x - 4, y, z + 8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x - 4, y, z - 8), new BlockPos(x - 4, y, z - 8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The final four reach 12 blocks out: (+12, +8), (+8, -12), (-4, +12) and (+12, -8).
			// Together with the earlier copies, the anchors span x from -8 to +12 and z from -12
			// to +12 relative to the point.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x + 12, y, z + 8), new BlockPos(x + 12, y, z + 8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Only this one of the last four is mirrored (LEFT_RIGHT); the other three stay
			// unmirrored.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x + 8, y, z - 12), new BlockPos(x + 8, y, z - 12),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x - 4, y, z + 12), new BlockPos(x - 4, y, z + 12),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// This is the 25th and last placement. After it the method returns, and the world
			// holds every copy whose template lookup succeeded.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "forest"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x + 12, y, z - 8), new BlockPos(x + 12, y, z - 8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
