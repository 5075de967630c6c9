/*
 * Returns true on chakra_scale 0 with chakra over 2000, however large; 2000 itself belongs to
 * Chakra17. A null entity gives false.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class Chakra18Procedure {
	/**
	 * Unlike the banded checks, only two capability reads are made here, one per condition.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Full layer (chakra_maks): above 2000, the normal cap, with no upper bound.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra_scale == 0
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra > 2000)
			return true;
		return false;
	}
}
