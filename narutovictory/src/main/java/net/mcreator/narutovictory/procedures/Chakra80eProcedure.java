/*
 * Returns true when the entity's chakra is at least 80, whatever its chakra_scale; a null entity
 * gives false, so 80 passes and 79.9 fails.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class Chakra80eProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 80)
			return true;
		return false;
	}
}
