/*
 * Defines a PathfinderMob with no behaviour of its own; its constructor only forwards the type and
 * level.
 */
package net.mcreator.narutovictory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RedwaterballoonEntity extends PathfinderMob {
	public RedwaterballoonEntity(EntityType<RedwaterballoonEntity> type, Level world) {
		super(type, world);
	}
}
