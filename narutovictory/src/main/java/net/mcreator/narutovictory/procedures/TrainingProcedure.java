/*
 * Clears the double_jump and jerk flags in the entity's synced capability on each player login,
 * and whenever execute(world, entity) is called directly. If the training counter is still 0 and
 * the INITIALTRAINING rule holds, a player receives one LEARNING_SCROLL and training is set to 1.
 * Later calls skip the grant while training stays non-zero.
 */
package net.mcreator.narutovictory.procedures;

import javax.annotation.Nullable;

import net.mcreator.narutovictory.init.NarutoVictoryModGameRules;
import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class TrainingProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Passes the logged-in player and its f_19853_ field as the world; the event reaches the
		// private overload, whose body never reads it.
		execute(event, event.getPlayer().f_19853_, event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; null is passed in the event's place.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.double_jump = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jerk = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// A missing capability makes this read the training value of a fresh default object, and
		// the writes below are then dropped by ifPresent.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).training == 0) {
			// The rule read through m_6106_().m_5470_().m_46207_ gates both the scroll and the
			// counter update. With it off, training stays 0, so a later call made with the rule on
			// can still grant the scroll.
			if (world.m_6106_().m_5470_().m_46207_(NarutoVictoryModGameRules.INITIALTRAINING)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.LEARNING_SCROLL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Setting training to 1 once the scroll is given keeps the next login from
					// granting another.
					double _setval = 1;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.training = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
