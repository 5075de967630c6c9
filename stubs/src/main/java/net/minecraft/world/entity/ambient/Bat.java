// Part of the stand-in for Minecraft and Forge: a bat.
package net.minecraft.world.entity.ambient;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Bat extends Mob {
	public Bat(EntityType<? extends Bat> type, Level level) {
		super(type, level);
		setMaxHealth(6);
	}

	@Override
	protected double gravity() {
		return 0;
	}
}
