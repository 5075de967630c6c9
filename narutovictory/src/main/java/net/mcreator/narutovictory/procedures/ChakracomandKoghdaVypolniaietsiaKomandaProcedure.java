package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Refills chakra to the cap: 4000 for uzumaki or Senju, 2000 otherwise (the caps of
 * PlayertickProcedure's passive gain). Chakra already above the cap is left as it is.
 */
public class ChakracomandKoghdaVypolniaietsiaKomandaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double cap = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).uzumaki
				|| (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Senju ? 4000 : 2000;
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra < cap) {
			double _setval = cap;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
