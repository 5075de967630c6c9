/*
 * Runs on use of the ranged item. A player first gets m_41524_ applied to WATER_CORE with 50. Then
 * any entity with the capability loses 30 chakra, and the change is synced. There is no lower
 * bound, so 20 becomes -10.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WatercorePriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((NarutoVictoryModItems.WATER_CORE.get()), 50);
		double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 30;
		entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.chakra = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
