// Part of the stand-in for Minecraft and Forge: a hopper minecart.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinecartHopper extends AbstractMinecartContainer {
	public MinecartHopper(EntityType<? extends MinecartHopper> type, Level level) {
		super(type, level);
	}
}
