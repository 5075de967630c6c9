/*
 * Each call adds three effects with particles and the ambient flag off, and since each lasts only
 * 20 ticks they hold only while the calls go on.
 */
package net.mcreator.narutovictory.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Same 20-tick refresh, with amplifiers 1, 0, 0: between the first gate and Gates3 (2, 1, 0).
 */
public class Gates2KazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect gets its own instanceof check, so a non-living entity passes through all
		// three with no effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 0, false, false));
	}
}
