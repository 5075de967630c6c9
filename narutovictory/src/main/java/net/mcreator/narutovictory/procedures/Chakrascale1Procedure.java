/*
 * Returns true only when chakra_scale equals exactly 1, so a value such as 1.5 fails. A null
 * entity returns false.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class Chakrascale1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra_scale == 1) {
			return true;
		}
		return false;
	}
}
