/*
 * Returns whether chakra_scale is 2 and chakra lies in the band above 1250 up to 1375, reading
 * from the capability or from a fresh default instance when it is absent.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class Chakraball12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This band begins where the band ending at 1250 stops, so 1250 gives false here and 1375
		// gives true.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra_scale == 2
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra > 1250
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra <= 1375)
			return true;
		return false;
	}
}
