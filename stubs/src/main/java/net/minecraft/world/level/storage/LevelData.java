// Part of the stand-in for Minecraft and Forge: world info (rules and weather).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();

	boolean m_6533_();

	boolean m_6534_();
}
