/*
 * Handles a lightning strike use: for players it starts the item's cooldown, then it charges
 * chakra. A null entity does nothing.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LightningstrikePriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 115 ticks is 5.75 s at 20 ticks per second. Non-players skip this and only pay chakra.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(NarutoVictoryModItems.LIGHTNING_STRIKE.get(), 115);
		{
			// Takes 70 chakra with no lower bound. Nothing stops the use when chakra is already
			// low.
			double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 70;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra = _setval;
				// Sync follows the write, so it carries the new value, e.g. 50 becomes -20.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
