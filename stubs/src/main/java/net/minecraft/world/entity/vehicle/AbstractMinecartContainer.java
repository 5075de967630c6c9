// Part of the stand-in for Minecraft and Forge: a minecart that holds items.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractMinecartContainer extends AbstractMinecart {
	protected AbstractMinecartContainer(EntityType<?> type, Level level) {
		super(type, level);
	}
}
