/*
 * Returns whether the entity's chakra_scale is 0 and its chakra lies in one 125-wide band, reading
 * player variables from the capability or from a fresh default instance when the capability is
 * absent.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class Chakra6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The lower bound is exclusive and the upper one inclusive, so 500 gives false and 625
		// gives true.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra_scale == 0
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra > 500
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra <= 625)
			return true;
		return false;
	}
}
