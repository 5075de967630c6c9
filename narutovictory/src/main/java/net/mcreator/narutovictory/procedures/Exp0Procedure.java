/*
 * Returns true only when the entity's exp is exactly 0. A null entity gives false, and a missing
 * capability reads a default PlayerVariables.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class Exp0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).exp == 0) {
			return true;
		}
		return false;
	}
}
