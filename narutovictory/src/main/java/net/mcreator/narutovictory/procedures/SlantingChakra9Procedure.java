/*
 * Returns false for a null entity, otherwise evaluates one band test on the player variables and
 * returns true only when all three parts hold.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Checks chakra_scale 4 with chakra above 1400 and at most 1600. For example, 1600 passes, while
 * 1600.5 falls in the next band.
 */
public class SlantingChakra9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each field is read through a fresh capability lookup; when the capability is absent, a
		// new PlayerVariables supplies the values, so its defaults decide the outcome.
		if (((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra_scale == 4
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra > 1400)
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra <= 1600) {
			return true;
		}
		return false;
	}
}
