/*
 * Defines a PathfinderMob with no overrides; its constructor only forwards the type and level.
 */
package net.mcreator.narutovictory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ShadowcloneEntity extends PathfinderMob {
	public ShadowcloneEntity(EntityType<ShadowcloneEntity> type, Level world) {
		super(type, world);
	}
}
