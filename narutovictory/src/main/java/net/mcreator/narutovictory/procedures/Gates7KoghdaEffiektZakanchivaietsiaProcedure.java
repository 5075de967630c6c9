/*
 * Deals 10 damage of source DamageSource.f_19318_ to the entity, then gives a living one effect
 * MobEffects.f_19614_ for 530 ticks at amplifier 1.
 */
package net.mcreator.narutovictory.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Gates7KoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 10);
		// The effect is added whatever the damage call returned; 530 ticks is 26.5 seconds, and
		// amplifier 1 shows as level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 530, 1, false, false));
	}
}
