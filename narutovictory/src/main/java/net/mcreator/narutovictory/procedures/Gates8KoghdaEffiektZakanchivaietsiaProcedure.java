/*
 * Damages the entity by its own maximum health, through DamageSource.f_19318_.
 */
package net.mcreator.narutovictory.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Gates8KoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A living entity with 20 max health takes 20 damage; any other entity is passed -1.
		entity.m_6469_(DamageSource.f_19318_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
	}
}
