/*
 * Returns true when exp is 5 or more, so unlike the exact checks it also covers 6, 7 and higher. A
 * null entity gives false.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class Exp5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).exp >= 5) {
			return true;
		}
		return false;
	}
}
