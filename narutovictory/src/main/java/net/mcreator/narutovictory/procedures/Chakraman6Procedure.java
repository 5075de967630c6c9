/*
 * Returns true only when chakra_scale is exactly 3 and chakra is above 580 and at most 725. A null
 * entity returns false.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class Chakraman6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, chakra 600 with chakra_scale 3 returns true, but the same chakra with
		// chakra_scale 2 returns false, because all three conditions must hold.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra_scale == 3
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra > 580
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra <= 725) {
			return true;
		}
		return false;
	}
}
