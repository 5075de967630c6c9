/*
 * Deals 5 damage from DamageSource.f_19318_ to a non-null entity, once per call.
 */
package net.mcreator.narutovictory.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class Gates3KoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) 5);
	}
}
