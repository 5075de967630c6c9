/*
 * Charges chakra for a Kamui use and, for players, starts the Kamui item's cooldown. A null entity
 * does nothing.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KamuiPriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Takes 100 chakra with no lower bound, so chakra can go negative. Without the
			// capability nothing is written.
			double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 100;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra = _setval;
				// Sync runs after the field is set, so it carries the reduced value, e.g. 250
				// becomes 150.
				capability.syncPlayerVariables(entity);
			});
		}
		// Only players get the 200-tick (10 s) cooldown. Other entities just pay the chakra.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(NarutoVictoryModItems.KAMUI.get(), 200);
	}
}
