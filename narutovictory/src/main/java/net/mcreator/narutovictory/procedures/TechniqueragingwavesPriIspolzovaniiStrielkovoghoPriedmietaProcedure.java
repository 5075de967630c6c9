/*
 * Charges an item use: the entity's chakra drops by 200 in its player-variables capability, which
 * is then synced, and a player also gets m_36335_().m_41524_ applied to TECHNIQUE_RAGING_WAVES
 * with 150.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TechniqueragingwavesPriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Chakra has no floor here, so 150 becomes -50. Without the capability the subtraction
		// reads a fresh default object and ifPresent writes nothing.
		double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 200;
		entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.chakra = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((NarutoVictoryModItems.TECHNIQUE_RAGING_WAVES.get()), 150);
	}
}
