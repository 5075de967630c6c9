/*
 * Deals 7 damage of source DamageSource.f_19318_ to the given entity, doing nothing when it is
 * null.
 */
package net.mcreator.narutovictory.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class Gates6KoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 7);
	}
}
