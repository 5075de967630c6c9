// Part of the stand-in for Minecraft and Forge: a spawner minecart.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinecartSpawner extends AbstractMinecart {
	public MinecartSpawner(EntityType<? extends MinecartSpawner> type, Level level) {
		super(type, level);
	}
}
