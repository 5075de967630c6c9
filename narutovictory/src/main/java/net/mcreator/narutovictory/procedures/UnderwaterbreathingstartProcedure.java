/*
 * Handles a right-click with a held item by checking both stacks, read through m_21205_ and
 * m_21206_, against five jutsu items, each gated by a chakra cost read from
 * PLAYER_VARIABLES_CAPABILITY. onRightClickItem filters the event by hand and forwards the player
 * and the integer coordinates of event.getPos() into execute. execute then runs the item checks in
 * sequence. A matching branch lowers and syncs chakra, then, depending on the item, applies a
 * MobEffectInstance, sets a cooldown via m_36335_().m_41524_, places blocks in a ring, summons a
 * ShadowminiEntity or sends a chat message. All branches read and write the same capability in
 * order, so chakra spent by an earlier branch counts against later ones in the same call.
 */
package net.mcreator.narutovictory.procedures;

import javax.annotation.Nullable;

import net.mcreator.narutovictory.entity.ShadowminiEntity;
import net.mcreator.narutovictory.init.NarutoVictoryModBlocks;
import net.mcreator.narutovictory.init.NarutoVictoryModEntities;
import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class UnderwaterbreathingstartProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Returns early when event.getHand() differs from the hand m_7655_() reports for the
		// player, so only events for that hand reach execute.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// The coordinates are the int components of event.getPos() widened to double; every later
		// BlockPos adds whole-number offsets to them, so the rings are centred on that block
		// position.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each item check below is a separate if rather than else-if, so one call can fire several
	 * branches when the two held stacks match different items. The final Amaterasu if/else always
	 * runs one of its arms, though the else arm may do nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability lookup or world change.
		if (entity == null)
			return;
		// Either held stack may match; for an entity that is not a LivingEntity,
		// ItemStack.f_41583_ is compared instead. The chakra test uses orElse(new
		// PlayerVariables()), so an entity without the capability is measured against a fresh
		// default object rather than causing an error.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.UNDERWATER_BREATHING.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.UNDERWATER_BREATHING.get()))
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables()).chakra >= 50)) {
			{
				// The new value is computed outside the lambda because a local captured by a
				// lambda must be effectively final. Example: chakra 120 gives _setval 70.
				double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables()).chakra - 50);
				// ifPresent writes only when the capability exists; if it is absent, nothing is
				// stored or synced, whatever value the check above read.
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					// Runs inside the lambda, so a sync happens only when a value was actually
					// stored.
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect lasts 2600 ticks with amplifier 1; the two false arguments are
			// MobEffectInstance's ambient and visible flags.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2600, 1, false, false));
			// The cooldown is keyed on the item rather than the stack and is set only for players;
			// the chakra and effect steps above do not depend on this check.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(NarutoVictoryModItems.UNDERWATER_BREATHING.get(), 400);
		}
		// Costs 60 against chakra already reduced by the first branch in this call. With
		// UNDERWATER_BREATHING in one hand, FIRE_PROTECTION_TECHNIQUES in the other and 100
		// chakra, the first branch leaves 50, so this one is skipped.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.FIRE_PROTECTION_TECHNIQUES.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.FIRE_PROTECTION_TECHNIQUES.get()))
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables()).chakra >= 60)) {
			{
				double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables()).chakra - 60);
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2600, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(NarutoVictoryModItems.FIRE_PROTECTION_TECHNIQUES.get(), 400);
		}
		// RING_OF_FIRE shares the 60 cost but applies a shorter effect of 360 ticks and a cooldown
		// of 240, then places blocks around the coordinates.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.RING_OF_FIRE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.RING_OF_FIRE.get()))
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables()).chakra >= 60)) {
			{
				double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables()).chakra - 60);
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 360, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(NarutoVictoryModItems.RING_OF_FIRE.get(), 240);
			// Ring of fire around the user, only where the block is empty air
			if (world.m_8055_(new BlockPos(x + 3, y, z)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x + 3, y, z)) == Blocks.f_50627_.m_49966_()) {
				// Each position is tested on its own, so an occupied spot is skipped while the
				// rest of the ring is still placed. Every position uses the same y, so the ring
				// lies in a single horizontal layer.
				world.m_7731_(new BlockPos(x + 3, y, z), Blocks.f_50083_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 3, y, z + 1)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x + 3, y, z + 1)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x + 3, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 3, y, z - 1)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x + 3, y, z - 1)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x + 3, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 3, y, z + 1)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x - 3, y, z + 1)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x - 3, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 3, y, z - 1)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x - 3, y, z - 1)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x - 3, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 3, y, z)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x - 3, y, z)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x - 3, y, z), Blocks.f_50083_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z + 3)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x, y, z + 3)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x, y, z + 3), Blocks.f_50083_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 3)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x, y, z - 3)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x, y, z - 3), Blocks.f_50083_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z + 3)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x - 1, y, z + 3)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x - 1, y, z + 3), Blocks.f_50083_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z + 3)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x + 1, y, z + 3)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x + 1, y, z + 3), Blocks.f_50083_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z - 3)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x - 1, y, z - 3)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x - 1, y, z - 3), Blocks.f_50083_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z - 3)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x + 1, y, z - 3)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x + 1, y, z - 3), Blocks.f_50083_.m_49966_(), 3);
			}
			// The sixteen offsets in x and z are (±3, 0), (±3, ±1), (0, ±3), (±1, ±3) and the four
			// diagonals (±2, ±2), forming a ring about three blocks out from the centre.
			if (world.m_8055_(new BlockPos(x + 2, y, z + 2)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x + 2, y, z + 2)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x + 2, y, z + 2), Blocks.f_50083_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 2, y, z - 2)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x - 2, y, z - 2)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x - 2, y, z - 2), Blocks.f_50083_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 2, y, z - 2)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x + 2, y, z - 2)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x + 2, y, z - 2), Blocks.f_50083_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 2, y, z + 2)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x - 2, y, z + 2)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x - 2, y, z + 2), Blocks.f_50083_.m_49966_(), 3);
			}
		}
		// SHADOW_IMITATION costs 300 and, unlike the other branches, applies no effect. Chakra is
		// deducted and the cooldown set even when the world is not a ServerLevel and nothing is
		// spawned.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SHADOW_IMITATION.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SHADOW_IMITATION.get()))
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables()).chakra >= 300)) {
			{
				double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables()).chakra - 300);
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(NarutoVictoryModItems.SHADOW_IMITATION.get(), 500);
			// The entity constructor needs a ServerLevel, so on any other LevelAccessor the spawn
			// is skipped.
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new ShadowminiEntity(NarutoVictoryModEntities.SHADOW_MINI.get(), _serverLevel);
				// Puts the new entity at x, y, z with a random yaw of nextFloat() * 360F, which
				// lies in [0, 360), and a pitch of 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Only Mob instances get the m_6518_ call with MobSpawnType.MOB_SUMMONED and the
				// value m_6436_ returns for the entity's block position.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added to the world only after positioning and the Mob setup above.
				world.m_7967_(entityToSpawn);
			}
			// Small chance to hand out a shadow bullet if the player has none yet
			if (Math.random() < 0.05) {
				// Math.random() < 0.05 gives a 5% roll on each successful cast, taken after chakra
				// is paid. For a non-player the m_150109_ test is replaced by false, so the
				// negation passes, and the inner Player check then does nothing.
				if (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.SHADOW_BULLET.get())) : false))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NarutoVictoryModItems.SHADOW_BULLET.get());
						// The stack is set to a count of one before handing it over;
						// ItemHandlerHelper.giveItemToPlayer inserts it into the inventory or
						// drops it near the player when there is no room.
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// Amaterasu needs the ring, enough chakra and the matching helmet
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.AMETERASU_RING.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.AMETERASU_RING.get()))
				&& ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables()).chakra >= 150)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NarutoVictoryModItems.MANGEKYE_SHARINGAN_AMETERASU_HELMET.get()))) {
			{
				// Costs 150 and requires the HEAD slot stack from m_6844_ to be
				// MANGEKYE_SHARINGAN_AMETERASU_HELMET. Because the test is >=, chakra of exactly
				// 150 drops to 0.
				double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables()).chakra - 150);
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 360, 1, false, false));
			// The effect here matches the ring-of-fire one at 360 ticks, but the cooldown is 260
			// instead of 240.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(NarutoVictoryModItems.AMETERASU_RING.get(), 260);
			// Uses the same sixteen offsets and the same two-state test as the ring of fire, but
			// places the default state of the mod's AMETERASU block.
			if (world.m_8055_(new BlockPos(x + 3, y, z)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x + 3, y, z)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x + 3, y, z), NarutoVictoryModBlocks.AMETERASU.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 3, y, z + 1)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x + 3, y, z + 1)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x + 3, y, z + 1), NarutoVictoryModBlocks.AMETERASU.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 3, y, z - 1)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x + 3, y, z - 1)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x + 3, y, z - 1), NarutoVictoryModBlocks.AMETERASU.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 3, y, z + 1)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x - 3, y, z + 1)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x - 3, y, z + 1), NarutoVictoryModBlocks.AMETERASU.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 3, y, z - 1)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x - 3, y, z - 1)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x - 3, y, z - 1), NarutoVictoryModBlocks.AMETERASU.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 3, y, z)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x - 3, y, z)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x - 3, y, z), NarutoVictoryModBlocks.AMETERASU.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z + 3)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x, y, z + 3)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x, y, z + 3), NarutoVictoryModBlocks.AMETERASU.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 3)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x, y, z - 3)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x, y, z - 3), NarutoVictoryModBlocks.AMETERASU.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z + 3)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x - 1, y, z + 3)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x - 1, y, z + 3), NarutoVictoryModBlocks.AMETERASU.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z + 3)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x + 1, y, z + 3)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x + 1, y, z + 3), NarutoVictoryModBlocks.AMETERASU.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z - 3)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x - 1, y, z - 3)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x - 1, y, z - 3), NarutoVictoryModBlocks.AMETERASU.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z - 3)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x + 1, y, z - 3)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x + 1, y, z - 3), NarutoVictoryModBlocks.AMETERASU.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 2, y, z + 2)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x + 2, y, z + 2)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x + 2, y, z + 2), NarutoVictoryModBlocks.AMETERASU.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 2, y, z - 2)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x - 2, y, z - 2)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x - 2, y, z - 2), NarutoVictoryModBlocks.AMETERASU.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 2, y, z - 2)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x + 2, y, z - 2)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x + 2, y, z - 2), NarutoVictoryModBlocks.AMETERASU.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 2, y, z + 2)) == Blocks.f_50016_.m_49966_()
					|| world.m_8055_(new BlockPos(x - 2, y, z + 2)) == Blocks.f_50627_.m_49966_()) {
				world.m_7731_(new BlockPos(x - 2, y, z + 2), NarutoVictoryModBlocks.AMETERASU.get().m_49966_(), 3);
			}
		} else {
			// Reached whenever the Amaterasu condition fails. Re-testing the ring and chakra here
			// means the message appears only when both hold, so the helmet check is what failed.
			// Example: ring held, 200 chakra and no matching helmet produce the message, and no
			// chakra is spent.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.AMETERASU_RING.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.AMETERASU_RING.get()))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoVictoryModVariables.PlayerVariables()).chakra >= 150)) {
				// The text is sent only when m_5776_() on the player's level returns false;
				// non-players get nothing.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00a76The Kekkei Genkai is not activated"), (false));
			}
		}
	}
}
