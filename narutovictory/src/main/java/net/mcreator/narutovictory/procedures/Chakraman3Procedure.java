/*
 * Returns true only when chakra_scale is exactly 3 and chakra is above 145 and at most 290. A null
 * entity returns false.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class Chakraman3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The lower bound is exclusive and the upper one inclusive: 145 fails and 290 passes, so
		// this band meets Chakraman4's at 290 without overlap.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra_scale == 3
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra > 145
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra <= 290) {
			return true;
		}
		return false;
	}
}
