/*
 * Returns true only for a non-null entity whose player variables have chakra_scale exactly 4 and
 * chakra above 1200 and at most 1400; otherwise false.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class SlantingChakra8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each of the three reads fetches the capability again; 1200 fails and 1400 passes.
		if (((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra_scale == 4
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra > 1200)
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra <= 1400) {
			return true;
		}
		return false;
	}
}
