// Part of the stand-in for Minecraft and Forge: a command block minecart.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinecartCommandBlock extends AbstractMinecart {
	public MinecartCommandBlock(EntityType<? extends MinecartCommandBlock> type, Level level) {
		super(type, level);
	}
}
