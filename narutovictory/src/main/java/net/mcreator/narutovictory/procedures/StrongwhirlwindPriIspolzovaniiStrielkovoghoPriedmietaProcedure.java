/*
 * Spends 120 chakra from the entity's player variables and, for players only, calls m_41524_ on
 * the player's m_36335_ object with the STRONG_WHIRLWIND item and 200.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StrongwhirlwindPriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// There is no lower bound, so chakra 50 becomes -70; if the capability is absent,
			// nothing is written.
			double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 120;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(NarutoVictoryModItems.STRONG_WHIRLWIND.get(), 200);
	}
}
