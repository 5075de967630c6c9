// Part of the stand-in for Minecraft and Forge: a chest minecart.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinecartChest extends AbstractMinecartContainer {
	public MinecartChest(EntityType<? extends MinecartChest> type, Level level) {
		super(type, level);
	}
}
