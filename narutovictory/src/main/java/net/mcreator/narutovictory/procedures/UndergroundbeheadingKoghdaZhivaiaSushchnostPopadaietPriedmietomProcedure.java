/*
 * Runs when the item hits a living entity. If the user (sourceentity) has at least 80 chakra, it
 * spends 80 and passes the hit entity's given position, with y lowered by 3, to m_6021_. A player
 * user then gets m_41524_ applied to UNDERGROUND_BEHEADINGS with 130, and a random roll may give
 * that user NUMEROUS_UNDERGROUND_BEHEADINGS. Below 80 chakra, nothing happens.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class UndergroundbeheadingKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// With chakra 100 the method goes on and leaves 20; with chakra 79 it does nothing. A
		// missing capability reads from a fresh default object.
		if ((sourceentity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 80) {
			double _setval = (sourceentity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 80;
			sourceentity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y - 3), z);
				// For a ServerPlayer, the same coordinates, together with its current m_146908_
				// and m_146909_ values, are also passed to f_8906_.m_9774_.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y - 3), z, _ent.m_146908_(), _ent.m_146909_());
			}
			// The cooldown goes on the user's item, and only if the user is a player.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((NarutoVictoryModItems.UNDERGROUND_BEHEADINGS.get()), 130);
			// A 5% roll with the user's Ninjutsu at 10 or more grants the user the upgraded item.
			// Already carrying it blocks a second copy. On success the cooldown is reset to 60 ticks.
			if ((sourceentity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.NUMEROUS_UNDERGROUND_BEHEADINGS.get())))
					|| !(Math.random() < 0.05
							&& (sourceentity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 10)) {
			} else {
				// A non-player user who wins the roll also reaches this branch, but both steps
				// need a Player, so nothing changes.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.NUMEROUS_UNDERGROUND_BEHEADINGS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_((NarutoVictoryModItems.UNDERGROUND_BEHEADINGS.get()), 60);
			}
		}
	}
}
