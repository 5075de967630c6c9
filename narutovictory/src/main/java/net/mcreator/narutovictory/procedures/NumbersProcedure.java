package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class NumbersProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Scale 1 draws no bar layer ("biez_shkaly" in the menu), so the overlay shows the chakra
		// as a number instead.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra_scale == 1)
			return true;
		return false;
	}
}
