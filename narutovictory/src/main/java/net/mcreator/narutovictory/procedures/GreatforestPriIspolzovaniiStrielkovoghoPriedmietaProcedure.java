/*
 * Subtracts 300 from the entity's chakra in its player-variables capability and syncs the new
 * value. If the entity is a Player, it then calls m_41524_ with the great forest technique item
 * and 200.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GreatforestPriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double thd = 0;
		// If the capability is absent, the read falls back to a fresh PlayerVariables, so thd
		// starts from that object's default chakra. Nothing stops the result going below zero: 100
		// chakra becomes -200.
		thd = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 300;
		{
			double _value = thd;
			// The write and sync run only when the capability is present, so an entity without it
			// is left unchanged.
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra = _value;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(NarutoVictoryModItems.TECHNIQUE_GREAT_FOREST.get(), 200);
	}
}
