/*
 * Returns the boolean the world reports for the SPAWNWHITEZETSU rule: false when it is off, true
 * otherwise.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.init.NarutoVictoryModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class SpawnofwhitezetsuProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!world.m_6106_().m_5470_().m_46207_(NarutoVictoryModGameRules.SPAWNWHITEZETSU)) {
			return false;
		}
		return true;
	}
}
