/*
 * Reports whether an entity's player variables fall in one chakra band, returning true only when
 * chakra_scale and chakra both match; a missing capability is replaced by a fresh PlayerVariables,
 * so its defaults are tested.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class Chakra9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The band for chakra_scale 0 with chakra in (875, 1000].
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra_scale == 0
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra > 875
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra <= 1000)
			return true;
		// Example: chakra 875 lands here, as the lower bound is exclusive.
		return false;
	}
}
