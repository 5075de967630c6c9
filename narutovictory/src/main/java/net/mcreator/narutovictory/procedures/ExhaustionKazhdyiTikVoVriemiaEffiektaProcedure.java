/*
 * Runs once per call on a living entity. It applies effect f_19610_ for 30 ticks at amplifier 1,
 * with ambient and visible both false, and calls m_21195_ with CHAKRA_ACCUMULATION.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.init.NarutoVictoryModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExhaustionKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(NarutoVictoryModMobEffects.CHAKRA_ACCUMULATION.get());
		// With probability 0.005 the entity takes 3 damage from f_19318_. Only inside that branch,
		// a further 0.03 chance adds 2 more, so the extra hit occurs with probability 0.005 × 0.03
		// = 0.00015 per call.
		if (Math.random() < 0.005) {
			entity.m_6469_(DamageSource.f_19318_, (float) 3);
			if (Math.random() < 0.03) {
				entity.m_6469_(DamageSource.f_19318_, (float) 2);
			}
		}
	}
}
