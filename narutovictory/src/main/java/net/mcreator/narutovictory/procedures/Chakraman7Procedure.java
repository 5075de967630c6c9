/*
 * Returns true only when chakra_scale is exactly 3 and chakra is above 725 and at most 870. A null
 * entity returns false.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class Chakraman7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The upper bound 870 is included and 725 is not, so a value exactly on a boundary goes to
		// the lower band's procedure.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra_scale == 3
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra > 725
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra <= 870) {
			return true;
		}
		return false;
	}
}
