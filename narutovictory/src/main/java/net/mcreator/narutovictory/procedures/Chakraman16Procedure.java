/*
 * Matches scale 3 with any chakra above 2030, so values past all the bounded bands still give
 * true.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class Chakraman16Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Overflow layer (chieloviek_makss): above the last 145-wide band, with no upper bound.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra_scale == 3
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra > 2030)
			return true;
		// Chakra of exactly 2030 returns false here, because it belongs to Chakraman15.
		return false;
	}
}
