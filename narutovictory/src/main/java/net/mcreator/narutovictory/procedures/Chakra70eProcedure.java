/*
 * Returns true when the entity's chakra is at least 70, whatever its chakra_scale; a null entity
 * gives false, so 70 passes and 69.9 fails.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class Chakra70eProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 70)
			return true;
		return false;
	}
}
