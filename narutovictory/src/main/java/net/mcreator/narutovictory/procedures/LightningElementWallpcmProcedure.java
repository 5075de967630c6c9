/*
 * Turns a right-click with one of four technique items into a wall four blocks ahead of the user,
 * paid for with 100 chakra from the player-variables capability. The Forge handler filters by hand
 * and passes the event position and the player to the private execute. That method runs four
 * independent checks in fixed order: lightning, water, earth, crystal. Each passing check re-reads
 * chakra, subtracts 100, syncs, branches on the direction from m_6350_, builds its wall, then
 * calls m_41524_ with its item and a number. Lightning spawns three bolts; the other three place a
 * three-wide, two-high wall of blocks after testing the centre column.
 */
package net.mcreator.narutovictory.procedures;

import javax.annotation.Nullable;

import net.mcreator.narutovictory.init.NarutoVictoryModBlocks;
import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static onRightClickItem on the Forge event bus without an instance;
 * the class keeps no state of its own, so everything comes from the event, the world and the
 * entity's capability.
 */
@Mod.EventBusSubscriber
public class LightningElementWallpcmProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The event's hand must match what the player's m_7655_ returns; for any other hand the
		// handler returns before execute, so such a click spends no chakra and builds nothing.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// The event's block position is split by m_123341_, m_123342_ and m_123343_ into the x, y
		// and z parameters; these are whole numbers, so every offset below lands on a whole block
		// position.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event, so the result
	 * depends only on world, position and entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each technique has its own if, so one call can fire more than one, but only two stacks are
	 * examined, so at most two blocks fire, costing at most 200. Example: lightning item in one
	 * hand, water item in the other, 250 chakra: the lightning block leaves 150, the water block
	 * re-reads that and leaves 50. With 150 only lightning fires, because water then sees 50 <
	 * 100. The same item in both hands matches one block, so only 100 is taken.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no items or chakra to read, so the call ends with no effect.
		if (entity == null)
			return;
		// The item may come from the stack m_21205_ returns or the one from m_21206_; a non-living
		// entity compares ItemStack.f_41583_ instead. The chakra test is inclusive, so exactly 100
		// passes and leaves 0.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.LIGHTNING_ELEMENT_WALL.get())
				|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.LIGHTNING_ELEMENT_WALL.get()))
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables()).chakra >= 100)) {
			{
				// The new value comes from a fresh read, not from the guard; if the capability is
				// absent, orElse supplies a new PlayerVariables and its chakra feeds both the
				// guard and this subtraction.
				double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables()).chakra
						- 100);
				// ifPresent writes only when the capability exists, so an entity without it is
				// never charged, whatever the fallback object held.
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					// The sync sits inside the same lambda, so it runs only when a value was
					// actually written, and always after the write.
					capability.syncPlayerVariables(entity);
				});
			}
			// The wall centre is four blocks from the event position along the facing from
			// m_6350_: NORTH z-4, SOUTH z+4, WEST x-4, EAST x+4, with side positions at ±1 on the
			// other horizontal axis. Example: event at (10, 64, 20) facing NORTH puts bolts at
			// (10,64,16), (11,64,16) and (9,64,16). Any other result from m_6350_ matches no
			// branch, so chakra is spent and m_41524_ still runs with nothing spawned.
			if (entity.m_6350_() == Direction.NORTH) {
				// Bolts are created only when world is a ServerLevel; on any other LevelAccessor
				// none appear, though chakra was already deducted above.
				if (world instanceof ServerLevel _level) {
					// Each bolt is a new entity from EntityType.f_20465_ built against _level,
					// positioned, given m_20874_(false) and handed to m_7967_; the three blocks in
					// a branch differ only in the BlockPos.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The BlockPos built from the whole-number coordinates goes through m_82539_
					// to make the Vec3 that m_20219_ receives.
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z - 4)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				// Each bolt repeats the ServerLevel test because the pattern variable _level is
				// scoped to its own if; all three tests give the same answer for one call.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 1, y, z - 4)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 1, y, z - 4)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity.m_6350_() == Direction.SOUTH) {
				// SOUTH mirrors NORTH across the user: four blocks toward +z, with the same ±1
				// spread along x.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z + 4)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 1, y, z + 4)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 1, y, z + 4)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity.m_6350_() == Direction.WEST) {
				// WEST and EAST move the wall along x instead, so the three bolts spread along z.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 4, y, z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 4, y, z + 1)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 4, y, z - 1)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity.m_6350_() == Direction.EAST) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 4, y, z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 4, y, z + 1)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 4, y, z - 1)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
			// m_41524_ on the player's m_36335_ gets the lightning item and 180, while the other
			// three techniques pass 200; it runs only for Player entities, whether or not any bolt
			// spawned.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(NarutoVictoryModItems.LIGHTNING_ELEMENT_WALL.get(), 180);
		}
		// Same hand, chakra and deduction pattern as lightning; because it comes after the
		// lightning block, it sees chakra already reduced by it.
		if ((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.WATER_SHIELD.get())
				|| ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.WATER_SHIELD.get()))
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables()).chakra >= 100)) {
			{
				double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables()).chakra
						- 100);
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Unlike lightning, the block writes below do not need a ServerLevel; they go through
			// whatever LevelAccessor was passed in.
			if (entity.m_6350_() == Direction.NORTH) {
				// Only the centre column is tested: the blocks at y+1 and y must each be identical
				// (==) to the m_49966_ state of Blocks.f_50016_ or Blocks.f_50627_. The side
				// columns are not tested, so whatever is there is replaced; if the test fails,
				// nothing is placed, but chakra is still spent.
				if (((world.m_8055_(new BlockPos(x, y + 1, z - 4))) == Blocks.f_50016_.m_49966_()
						|| (world.m_8055_(new BlockPos(x, y + 1, z - 4))) == Blocks.f_50627_.m_49966_())
						&& ((world.m_8055_(new BlockPos(x, y, z - 4))) == Blocks.f_50016_.m_49966_()
								|| (world.m_8055_(new BlockPos(x, y, z - 4))) == Blocks.f_50627_.m_49966_())) {
					// Six writes form a three-wide, two-high wall, all
					// NarutoVictoryModBlocks.CHAKRA_WATERS with flag value 3, upper row first,
					// then lower row.
					world.m_7731_(new BlockPos(x, y + 1, z - 4), NarutoVictoryModBlocks.CHAKRA_WATERS.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y + 1, z - 4), NarutoVictoryModBlocks.CHAKRA_WATERS.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y + 1, z - 4), NarutoVictoryModBlocks.CHAKRA_WATERS.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z - 4), NarutoVictoryModBlocks.CHAKRA_WATERS.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y, z - 4), NarutoVictoryModBlocks.CHAKRA_WATERS.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y, z - 4), NarutoVictoryModBlocks.CHAKRA_WATERS.get().m_49966_(), 3);
				}
			} else if (entity.m_6350_() == Direction.SOUTH) {
				if (((world.m_8055_(new BlockPos(x, y + 1, z + 4))) == Blocks.f_50016_.m_49966_()
						|| (world.m_8055_(new BlockPos(x, y + 1, z + 4))) == Blocks.f_50627_.m_49966_())
						&& ((world.m_8055_(new BlockPos(x, y, z + 4))) == Blocks.f_50016_.m_49966_()
								|| (world.m_8055_(new BlockPos(x, y, z + 4))) == Blocks.f_50627_.m_49966_())) {
					world.m_7731_(new BlockPos(x, y + 1, z + 4), NarutoVictoryModBlocks.CHAKRA_WATERS.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y + 1, z + 4), NarutoVictoryModBlocks.CHAKRA_WATERS.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y + 1, z + 4), NarutoVictoryModBlocks.CHAKRA_WATERS.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z + 4), NarutoVictoryModBlocks.CHAKRA_WATERS.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y, z + 4), NarutoVictoryModBlocks.CHAKRA_WATERS.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y, z + 4), NarutoVictoryModBlocks.CHAKRA_WATERS.get().m_49966_(), 3);
				}
			} else if (entity.m_6350_() == Direction.WEST) {
				// For WEST the wall sits at x-4 and spreads along z; from (10,64,20) the tested
				// column is (6,65,20) and (6,64,20), and the sides are z 19 and 21.
				if (((world.m_8055_(new BlockPos(x - 4, y + 1, z))) == Blocks.f_50016_.m_49966_()
						|| (world.m_8055_(new BlockPos(x - 4, y + 1, z))) == Blocks.f_50627_.m_49966_())
						&& ((world.m_8055_(new BlockPos(x - 4, y, z))) == Blocks.f_50016_.m_49966_()
								|| (world.m_8055_(new BlockPos(x - 4, y, z))) == Blocks.f_50627_.m_49966_())) {
					world.m_7731_(new BlockPos(x - 4, y + 1, z), NarutoVictoryModBlocks.CHAKRA_WATERS.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 4, y + 1, z + 1), NarutoVictoryModBlocks.CHAKRA_WATERS.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 4, y + 1, z - 1), NarutoVictoryModBlocks.CHAKRA_WATERS.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 4, y, z), NarutoVictoryModBlocks.CHAKRA_WATERS.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 4, y, z + 1), NarutoVictoryModBlocks.CHAKRA_WATERS.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 4, y, z - 1), NarutoVictoryModBlocks.CHAKRA_WATERS.get().m_49966_(), 3);
				}
			} else if (entity.m_6350_() == Direction.EAST) {
				if (((world.m_8055_(new BlockPos(x + 4, y + 1, z))) == Blocks.f_50016_.m_49966_()
						|| (world.m_8055_(new BlockPos(x + 4, y + 1, z))) == Blocks.f_50627_.m_49966_())
						&& ((world.m_8055_(new BlockPos(x + 4, y, z))) == Blocks.f_50016_.m_49966_()
								|| (world.m_8055_(new BlockPos(x + 4, y, z))) == Blocks.f_50627_.m_49966_())) {
					world.m_7731_(new BlockPos(x + 4, y + 1, z), NarutoVictoryModBlocks.CHAKRA_WATERS.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 4, y + 1, z + 1), NarutoVictoryModBlocks.CHAKRA_WATERS.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 4, y + 1, z - 1), NarutoVictoryModBlocks.CHAKRA_WATERS.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 4, y, z), NarutoVictoryModBlocks.CHAKRA_WATERS.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 4, y, z + 1), NarutoVictoryModBlocks.CHAKRA_WATERS.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 4, y, z - 1), NarutoVictoryModBlocks.CHAKRA_WATERS.get().m_49966_(), 3);
				}
			}
			// As with lightning, this runs for any Player once the chakra gate passed, even when
			// the centre test failed and no block was placed; the value is 200.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(NarutoVictoryModItems.WATER_SHIELD.get(), 200);
		}
		// Earth uses the same gate and deduction; it sees chakra already reduced by any earlier
		// block that fired in this call.
		if ((((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.EARTH_ELEMENT_WALL.get())
				|| ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.EARTH_ELEMENT_WALL.get()))
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables()).chakra >= 100)) {
			{
				double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables()).chakra
						- 100);
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity.m_6350_() == Direction.NORTH) {
				// Same centre-column test as water; the side positions are overwritten without a
				// check.
				if (((world.m_8055_(new BlockPos(x, y + 1, z - 4))) == Blocks.f_50016_.m_49966_()
						|| (world.m_8055_(new BlockPos(x, y + 1, z - 4))) == Blocks.f_50627_.m_49966_())
						&& ((world.m_8055_(new BlockPos(x, y, z - 4))) == Blocks.f_50016_.m_49966_()
								|| (world.m_8055_(new BlockPos(x, y, z - 4))) == Blocks.f_50627_.m_49966_())) {
					// Earth walls mix Blocks.f_50546_ and Blocks.f_50493_, and each direction has
					// its own arrangement rather than a mirror of another. For NORTH the lower row
					// is f_50493_ at the centre and +x and f_50546_ at -x, while SOUTH puts
					// f_50546_ across its whole lower row.
					world.m_7731_(new BlockPos(x, y + 1, z - 4), Blocks.f_50546_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y + 1, z - 4), Blocks.f_50493_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y + 1, z - 4), Blocks.f_50546_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z - 4), Blocks.f_50493_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y, z - 4), Blocks.f_50493_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y, z - 4), Blocks.f_50546_.m_49966_(), 3);
				}
			} else if (entity.m_6350_() == Direction.SOUTH) {
				if (((world.m_8055_(new BlockPos(x, y + 1, z + 4))) == Blocks.f_50016_.m_49966_()
						|| (world.m_8055_(new BlockPos(x, y + 1, z + 4))) == Blocks.f_50627_.m_49966_())
						&& ((world.m_8055_(new BlockPos(x, y, z + 4))) == Blocks.f_50016_.m_49966_()
								|| (world.m_8055_(new BlockPos(x, y, z + 4))) == Blocks.f_50627_.m_49966_())) {
					world.m_7731_(new BlockPos(x, y + 1, z + 4), Blocks.f_50546_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y + 1, z + 4), Blocks.f_50493_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y + 1, z + 4), Blocks.f_50546_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z + 4), Blocks.f_50546_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y, z + 4), Blocks.f_50546_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y, z + 4), Blocks.f_50546_.m_49966_(), 3);
				}
			} else if (entity.m_6350_() == Direction.WEST) {
				if (((world.m_8055_(new BlockPos(x - 4, y + 1, z))) == Blocks.f_50016_.m_49966_()
						|| (world.m_8055_(new BlockPos(x - 4, y + 1, z))) == Blocks.f_50627_.m_49966_())
						&& ((world.m_8055_(new BlockPos(x - 4, y, z))) == Blocks.f_50016_.m_49966_()
								|| (world.m_8055_(new BlockPos(x - 4, y, z))) == Blocks.f_50627_.m_49966_())) {
					// WEST puts f_50493_ at the centre of its upper row, while NORTH, SOUTH and
					// EAST put f_50546_ there.
					world.m_7731_(new BlockPos(x - 4, y + 1, z), Blocks.f_50493_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 4, y + 1, z + 1), Blocks.f_50546_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 4, y + 1, z - 1), Blocks.f_50493_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 4, y, z), Blocks.f_50546_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 4, y, z + 1), Blocks.f_50546_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 4, y, z - 1), Blocks.f_50493_.m_49966_(), 3);
				}
			} else if (entity.m_6350_() == Direction.EAST) {
				if (((world.m_8055_(new BlockPos(x + 4, y + 1, z))) == Blocks.f_50016_.m_49966_()
						|| (world.m_8055_(new BlockPos(x + 4, y + 1, z))) == Blocks.f_50627_.m_49966_())
						&& ((world.m_8055_(new BlockPos(x + 4, y, z))) == Blocks.f_50016_.m_49966_()
								|| (world.m_8055_(new BlockPos(x + 4, y, z))) == Blocks.f_50627_.m_49966_())) {
					world.m_7731_(new BlockPos(x + 4, y + 1, z), Blocks.f_50546_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 4, y + 1, z + 1), Blocks.f_50493_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 4, y + 1, z - 1), Blocks.f_50493_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 4, y, z), Blocks.f_50546_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 4, y, z + 1), Blocks.f_50493_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 4, y, z - 1), Blocks.f_50546_.m_49966_(), 3);
				}
			}
			// The earth item gets 200, the same value as water and crystal.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(NarutoVictoryModItems.EARTH_ELEMENT_WALL.get(), 200);
		}
		// Crystal is checked last, so it sees chakra after every earlier block that fired in this
		// call.
		if ((((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.CRYSTAL_WALL_TECHNIQUE.get())
				|| ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.CRYSTAL_WALL_TECHNIQUE.get()))
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables()).chakra >= 100)) {
			{
				double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables()).chakra
						- 100);
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity.m_6350_() == Direction.NORTH) {
				// Same centre-column test again: both centre blocks must match one of the two
				// states, or this branch places nothing.
				if (((world.m_8055_(new BlockPos(x, y + 1, z - 4))) == Blocks.f_50016_.m_49966_()
						|| (world.m_8055_(new BlockPos(x, y + 1, z - 4))) == Blocks.f_50627_.m_49966_())
						&& ((world.m_8055_(new BlockPos(x, y, z - 4))) == Blocks.f_50016_.m_49966_()
								|| (world.m_8055_(new BlockPos(x, y, z - 4))) == Blocks.f_50627_.m_49966_())) {
					// Crystal walls mix Blocks.f_50126_ and Blocks.f_50354_; for NORTH the centre
					// column is f_50126_ in both rows.
					world.m_7731_(new BlockPos(x, y + 1, z - 4), Blocks.f_50126_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y + 1, z - 4), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y + 1, z - 4), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z - 4), Blocks.f_50126_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y, z - 4), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y, z - 4), Blocks.f_50126_.m_49966_(), 3);
				}
			} else if (entity.m_6350_() == Direction.SOUTH) {
				if (((world.m_8055_(new BlockPos(x, y + 1, z + 4))) == Blocks.f_50016_.m_49966_()
						|| (world.m_8055_(new BlockPos(x, y + 1, z + 4))) == Blocks.f_50627_.m_49966_())
						&& ((world.m_8055_(new BlockPos(x, y, z + 4))) == Blocks.f_50016_.m_49966_()
								|| (world.m_8055_(new BlockPos(x, y, z + 4))) == Blocks.f_50627_.m_49966_())) {
					// For SOUTH the centre column is f_50354_ in both rows, the reverse of NORTH.
					world.m_7731_(new BlockPos(x, y + 1, z + 4), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y + 1, z + 4), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y + 1, z + 4), Blocks.f_50126_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z + 4), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y, z + 4), Blocks.f_50126_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y, z + 4), Blocks.f_50354_.m_49966_(), 3);
				}
			} else if (entity.m_6350_() == Direction.WEST) {
				if (((world.m_8055_(new BlockPos(x - 4, y + 1, z))) == Blocks.f_50016_.m_49966_()
						|| (world.m_8055_(new BlockPos(x - 4, y + 1, z))) == Blocks.f_50627_.m_49966_())
						&& ((world.m_8055_(new BlockPos(x - 4, y, z))) == Blocks.f_50016_.m_49966_()
								|| (world.m_8055_(new BlockPos(x - 4, y, z))) == Blocks.f_50627_.m_49966_())) {
					// WEST splits its centre column: f_50126_ on top at y+1 and f_50354_ below at
					// y.
					world.m_7731_(new BlockPos(x - 4, y + 1, z), Blocks.f_50126_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 4, y + 1, z + 1), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 4, y + 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 4, y, z), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 4, y, z + 1), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 4, y, z - 1), Blocks.f_50126_.m_49966_(), 3);
				}
			} else if (entity.m_6350_() == Direction.EAST) {
				if (((world.m_8055_(new BlockPos(x + 4, y + 1, z))) == Blocks.f_50016_.m_49966_()
						|| (world.m_8055_(new BlockPos(x + 4, y + 1, z))) == Blocks.f_50627_.m_49966_())
						&& ((world.m_8055_(new BlockPos(x + 4, y, z))) == Blocks.f_50016_.m_49966_()
								|| (world.m_8055_(new BlockPos(x + 4, y, z))) == Blocks.f_50627_.m_49966_())) {
					// EAST matches SOUTH with f_50354_ at both centre heights, but its side
					// pattern differs.
					world.m_7731_(new BlockPos(x + 4, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 4, y + 1, z + 1), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 4, y + 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 4, y, z), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 4, y, z + 1), Blocks.f_50126_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 4, y, z - 1), Blocks.f_50354_.m_49966_(), 3);
				}
			}
			// The crystal item gets 200; like the other blocks, this runs whenever this
			// technique's gate passed, whatever the facing or centre test did.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(NarutoVictoryModItems.CRYSTAL_WALL_TECHNIQUE.get(), 200);
		}
	}
}
