/*
 * Trades one jutsu_point for one point of Kekkei_Genkai, only while jutsu_point is above zero.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class KekkeiGenkaiEProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability this check reads a fresh default PlayerVariables, and the
		// ifPresent writes below do nothing.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).jutsu_point > 0) {
			{
				// Each value is re-read, written and synced on its own, so jutsu_point 3 and
				// Kekkei_Genkai 0 become 2 and 1, with two syncs.
				double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).jutsu_point - 1;
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_point = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Kekkei_Genkai + 1;
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kekkei_Genkai = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
