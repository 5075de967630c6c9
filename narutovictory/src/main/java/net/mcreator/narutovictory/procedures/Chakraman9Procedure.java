/*
 * Tests whether an entity's stored chakra falls in one band, reading the player-variables
 * capability three times and falling back to fresh default PlayerVariables whenever the entity
 * lacks it.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class Chakraman9Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false instead of throwing.
		if (entity == null)
			return false;
		// True only when chakra_scale is 3 and 1015 < chakra <= 1160.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra_scale == 3
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra > 1015
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra <= 1160) {
			// For example, scale 3 with chakra 1160 returns true, but with 1015 it returns false
			// because the lower bound is exclusive.
			return true;
		}
		return false;
	}
}
