/*
 * True when chakra_scale is 4 and chakra exceeds 2000, with no upper bound. Exactly 2000 does not
 * match and belongs to SlantingChakra11.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class SlantingChakra14Procedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability read.
		if (entity == null)
			return false;
		return ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra_scale == 4
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra > 2000);
	}
}
