/*
 * Checks one chakra band for an entity by reading its player-variables capability three times,
 * once per condition; an absent capability falls back to a new PlayerVariables instance.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class Chakraball10Procedure {
	public static boolean execute(Entity entity) {
		// Null yields false before any capability lookup.
		if (entity == null)
			return false;
		// Requires chakra_scale 2 rather than 0, with chakra in (1000, 1125].
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra_scale == 2
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra > 1000
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra <= 1125)
			return true;
		// Example: chakra 1125 with scale 2 returns true above, while 1000 comes here.
		return false;
	}
}
