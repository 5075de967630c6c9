/*
 * On each call, with a 3% chance, rolls several independent chances to pass fixed x or z vectors
 * to the entity, give a living entity a 120-tick effect at amplifier 1, or apply a DamageSource
 * with amount 1.
 */
package net.mcreator.narutovictory.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class CheatingsharinganKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The rolls after this gate are independent, so one call may apply several vectors in the
		// listed order. The odds of the DamageSource call are 0.03 × 0.05 = 0.0015 per call.
		if (Math.random() < 0.03) {
			if (Math.random() < 0.4) {
				entity.m_20256_(new Vec3(0.3, 0, 0));
			}
			if (Math.random() < 0.5) {
				entity.m_20256_(new Vec3(-0.3, 0, 0));
			}
			if (Math.random() < 0.6) {
				entity.m_20256_(new Vec3(0, 0, 0.3));
			}
			if (Math.random() < 0.2 && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 1, false, false));
			if (Math.random() < 0.05) {
				entity.m_6469_(DamageSource.f_19318_, 1);
			}
			if (Math.random() < 0.6) {
				entity.m_20256_(new Vec3(0, 0, -0.3));
			}
		}
	}
}
