/*
 * Steps the entity's chakra_scale through 0, 1, 2, 3, 4 and back to 0, writing each new value into
 * the capability and syncing it.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;

public class Chakrascale1eProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any value below 4 gains one, so 3 becomes 4, and 4 becomes 0 on the next call. A value
		// above 4 matches neither branch and stays as it is.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra_scale < 4) {
			{
				double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra_scale + 1;
				// ifPresent writes nothing when the capability is absent, even though the read
				// above used a default PlayerVariables.
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_scale = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra_scale == 4) {
			{
				double _setval = 0;
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_scale = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
