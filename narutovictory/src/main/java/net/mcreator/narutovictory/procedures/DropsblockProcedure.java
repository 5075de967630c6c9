/*
 * Runs on every block break reported by Forge, calling the private execute with the break's level,
 * the three coordinates of its position and the breaking player; the public execute runs the same
 * logic without an event. When the block there is Blocks.f_50034_ and the player passes the
 * survival-mode check, a 5% roll drops one MEDICINAL_HERB on the server. Four branches then read
 * the CHAKRA_CHARGE level of the entity's m_21205_ stack. When the entity has at least 40 chakra,
 * a branch applies MobEffects.f_19598_ and takes 40 chakra, syncing the change through the player
 * capability.
 */
package net.mcreator.narutovictory.procedures;

import javax.annotation.Nullable;

import net.mcreator.narutovictory.init.NarutoVictoryModEnchantments;
import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DropsblockProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The break position's integer components widen to doubles here and become a BlockPos
		// again inside execute.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Callers without an event end up on the same path, since the event parameter is nullable.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A break with no player ends here, before any block, enchantment or capability lookup.
		if (entity == null)
			return;
		// BreakEvent fires before the block is removed, so this reads the block that is being
		// broken.
		if (Blocks.f_50034_ == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
			// checkGamemode covers both sides: a ServerPlayer is tested through its f_8941_, a
			// client-side Player through its connection entry found by profile id, and any other
			// entity returns false.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						// The client lookup runs twice, and the null test lets a player with no
						// connection entry return false instead of throwing.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity) && (Math.random() < 0.05)) {
				if (world instanceof Level _level) {
					// Only a non-client level spawns the item, so the client side never adds one
					// of its own.
					if (!_level.m_5776_()) {
						// The item appears at the raw block coordinates, which are the block's
						// lower corner rather than its centre.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NarutoVictoryModItems.MEDICINAL_HERB.get()));
						// m_32010_ is given 5 before the entity is added to the level.
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Level 1 branch: needs CHAKRA_CHARGE exactly 1 on the m_21205_ stack (non-living entities
		// read ItemStack.f_41583_ instead), a 10% roll and at least 40 chakra. The branches test
		// levels 1, 2, 3 to 9 and 10 or more, which don't overlap, so one break fires at most one
		// branch.
		if (EnchantmentHelper.m_44843_(NarutoVictoryModEnchantments.CHAKRA_CHARGE.get(),
				entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) != 0
				&& ((EnchantmentHelper.m_44843_(NarutoVictoryModEnchantments.CHAKRA_CHARGE.get(),
						entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 1) && (Math.random() < 0.1)
						&& ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 40))) {
			if (entity instanceof LivingEntity _entity) {
				// The effect lasts 120 ticks at amplifier 0; the two false arguments are
				// MobEffectInstance's ambient and visible flags.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 0, false, false));
			}
			{
				// The read uses orElse, so a missing capability gives a fresh PlayerVariables, but
				// the write only runs when the capability is present. For example, 55 chakra
				// becomes 15.
				double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 40;
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					// The sync follows the write so that the other side's copy of chakra matches
					// the new value.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Level 2 branch: a 20% roll, with the effect lasting 130 ticks at amplifier 1.
		if (EnchantmentHelper.m_44843_(NarutoVictoryModEnchantments.CHAKRA_CHARGE.get(),
				entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) != 0
				&& ((EnchantmentHelper.m_44843_(NarutoVictoryModEnchantments.CHAKRA_CHARGE.get(),
						entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 2) && (Math.random() < 0.2)
						&& ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 40))) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 130, 1, false, false));
			}
			{
				double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 40;
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Levels 3 to 9 share this branch with a 30% roll; the != 0 test adds nothing once >= 3
		// holds.
		if (EnchantmentHelper.m_44843_(NarutoVictoryModEnchantments.CHAKRA_CHARGE.get(),
				entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) != 0
				&& (EnchantmentHelper.m_44843_(NarutoVictoryModEnchantments.CHAKRA_CHARGE.get(),
						entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) >= 3)
				&& ((EnchantmentHelper.m_44843_(NarutoVictoryModEnchantments.CHAKRA_CHARGE.get(),
						entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) < 10) && (Math.random() < 0.3)
						&& ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 40))) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 150, 1, false, false));
			}
			{
				double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 40;
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Level 10 and above has no random roll, so every break with 40 or more chakra applies
		// amplifier 3 for 150 ticks.
		if (EnchantmentHelper.m_44843_(NarutoVictoryModEnchantments.CHAKRA_CHARGE.get(),
				entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) != 0
				&& (EnchantmentHelper.m_44843_(NarutoVictoryModEnchantments.CHAKRA_CHARGE.get(),
						entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) >= 10)
				&& ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 40)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 150, 3, false, false));
			}
			{
				double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 40;
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
