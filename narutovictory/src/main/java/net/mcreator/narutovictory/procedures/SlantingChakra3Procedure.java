/*
 * True when chakra_scale is 4 and chakra lies in (200, 400]. The exact bound 200 belongs to
 * SlantingChakra2, and 400 matches here.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class SlantingChakra3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity returns false. Otherwise each operand fetches the capability again, using
		// a new PlayerVariables if it is absent.
		return ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra_scale == 4
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra > 200
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra <= 400);
	}
}
