/*
 * Reports whether the player is on chakra_scale 0 with chakra above 1000 and at most 1125, so 1100
 * gives true and 1000 false; a null entity gives false.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class Chakra10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && stops at the first false test, so the chakra reads run only on scale 0.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra_scale == 0
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra > 1000
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra <= 1125)
			return true;
		return false;
	}
}
