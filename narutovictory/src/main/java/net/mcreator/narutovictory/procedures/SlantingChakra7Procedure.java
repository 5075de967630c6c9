/*
 * Returns true only for a non-null entity whose player variables have chakra_scale exactly 4 and
 * chakra above 1000 and at most 1200; otherwise false.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class SlantingChakra7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value of 1000 fails and 1200 passes, so each boundary value belongs to exactly one
		// neighbouring band.
		if (((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra_scale == 4
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra > 1000)
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra <= 1200) {
			return true;
		}
		return false;
	}
}
