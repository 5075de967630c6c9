/*
 * Declares two boolean game rule keys, created once when the class is initialized and held in
 * static fields so other code can look the rules up.
 */
package net.mcreator.narutovictory.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NarutoVictoryModGameRules {
	/**
	 * Built with the value true, as is the next rule; only the name and category differ.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> INITIALTRAINING = GameRules.m_46189_("initialTraining", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SPAWNWHITEZETSU = GameRules.m_46189_("spawnWhiteZetsu", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
