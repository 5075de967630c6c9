/*
 * Returns true only when chakra_scale is exactly 3 and chakra is above 870 and at most 1015. A
 * null entity returns false.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class Chakraman8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Chakra above 1015 fails here, as it does in Chakraman3 through Chakraman7, so at
		// chakra_scale 3 none of them returns true.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra_scale == 3
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra > 870
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra <= 1015) {
			return true;
		}
		return false;
	}
}
