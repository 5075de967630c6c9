/*
 * Defines a pathfinding mob type that adds nothing to what PathfinderMob provides.
 */
package net.mcreator.narutovictory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WomanEntity extends PathfinderMob {
	public WomanEntity(EntityType<WomanEntity> type, Level world) {
		super(type, world);
	}
}
