/*
 * Works only on living entities, removing each listed effect in turn and leaving every other
 * effect in place.
 */
package net.mcreator.narutovictory.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Cures the eight harmful vanilla effects that soft extraction also removes.
 */
public class MedicaltabletIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Each removal stands alone, so an effect the entity lacks is simply skipped and the
			// rest are still removed.
			_entity.m_21195_(MobEffects.f_19614_);
			_entity.m_21195_(MobEffects.f_19597_);
			_entity.m_21195_(MobEffects.f_19599_);
			_entity.m_21195_(MobEffects.f_19604_);
			_entity.m_21195_(MobEffects.f_19610_);
			_entity.m_21195_(MobEffects.f_19613_);
			_entity.m_21195_(MobEffects.f_19612_);
			_entity.m_21195_(MobEffects.f_19615_);
		}
	}
}
