/*
 * Returns true only when the entity's chakra_scale equals 2. It returns false otherwise or for a
 * null entity.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class Chakrascale2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only chakra_scale is read here; the chakra amount plays no part.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra_scale == 2) {
			return true;
		}
		return false;
	}
}
