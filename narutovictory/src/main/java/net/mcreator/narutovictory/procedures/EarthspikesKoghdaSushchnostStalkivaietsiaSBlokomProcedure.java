/*
 * Deals 0.5 damage from DamageSource.f_19318_ to a colliding entity and does nothing for null.
 */
package net.mcreator.narutovictory.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class EarthspikesKoghdaSushchnostStalkivaietsiaSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) 0.5);
	}
}
