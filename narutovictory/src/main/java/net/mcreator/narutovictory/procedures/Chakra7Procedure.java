/*
 * Returns whether chakra_scale is 0 and chakra lies in the band above 625 up to 750, reading from
 * the capability or from a fresh default instance when it is absent.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class Chakra7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This band starts exactly where the band ending at 625 stops, so 625 gives false here and
		// 625.1 gives true.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra_scale == 0
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra > 625
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra <= 750)
			return true;
		return false;
	}
}
