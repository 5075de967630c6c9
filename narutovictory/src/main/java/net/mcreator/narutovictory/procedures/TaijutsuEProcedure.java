/*
 * Trades one jutsu point for one Taijutsu point when the entity has jutsu points above zero,
 * writing each change through the capability and calling syncPlayerVariables after each write.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class TaijutsuEProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With jutsu_point 3 it becomes 2 and Taijutsu rises by 1, while at 0 nothing changes.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).jutsu_point > 0) {
			{
				double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).jutsu_point - 1;
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_point = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This read happens after the first write, so it sees the current capability
				// state; when the capability is absent, neither write takes place.
				double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).Taijutsu + 1;
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Taijutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
