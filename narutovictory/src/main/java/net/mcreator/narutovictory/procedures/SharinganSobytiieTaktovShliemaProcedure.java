/*
 * Applies a 30-tick f_19596_ effect at amplifier 1, with ambient and visible both false, and
 * clears GENJUTSU and f_19610_. Unlike the numbered stages, it schedules nothing and reads no
 * player variables.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.init.NarutoVictoryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SharinganSobytiieTaktovShliemaProcedure {
	/**
	 * A null entity is ignored, and an entity that is not a LivingEntity gets none of the three
	 * calls.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1, false, false));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_((NarutoVictoryModMobEffects.GENJUTSU.get()));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19610_);
	}
}
