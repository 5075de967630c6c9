/*
 * Returns true only when chakra_scale is exactly 3 and chakra is above 435 and at most 580. A null
 * entity returns false.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class Chakraman5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The band is 145 wide like its neighbours: chakra 435 belongs to Chakraman4, while values
		// above 435 up to 580 pass here.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra_scale == 3
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra > 435
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra <= 580) {
			return true;
		}
		return false;
	}
}
