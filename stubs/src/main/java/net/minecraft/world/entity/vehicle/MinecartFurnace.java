// Part of the stand-in for Minecraft and Forge: a furnace minecart.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinecartFurnace extends AbstractMinecart {
	public MinecartFurnace(EntityType<? extends MinecartFurnace> type, Level level) {
		super(type, level);
	}
}
