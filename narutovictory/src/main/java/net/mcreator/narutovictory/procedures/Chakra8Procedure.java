/*
 * Returns whether chakra_scale is 0 and chakra lies in the band above 750 up to 875, reading from
 * the capability or from a fresh default instance when it is absent.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class Chakra8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The lower bound is exclusive and the upper one inclusive, so 750 gives false and 875
		// gives true.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra_scale == 0
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra > 750
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra <= 875)
			return true;
		return false;
	}
}
