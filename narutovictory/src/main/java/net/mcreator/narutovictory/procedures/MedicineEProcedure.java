/*
 * Turns one jutsu point into one Medicine level through two separate capability writes, each
 * followed by its own sync.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Spends one jutsu point to raise Medicine by one. Nothing changes when jutsu_point is 0 or below.
 */
public class MedicineEProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// jutsu_point is a double and any positive value passes: 3 becomes 2, and Medicine rises
		// by one.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).jutsu_point > 0) {
			{
				double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).jutsu_point - 1;
				// Without the capability neither write happens, though the reads fall back to a
				// fresh PlayerVariables.
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_point = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Medicine is read fresh here, independent of the point just spent.
				double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).Medicine + 1;
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Medicine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
