/*
 * Harmful effect keyed effect.naruto_victory.exhaustion that gives its entity to one procedure
 * each tick. The amplifier never reaches the procedure, so every level acts alike.
 */
package net.mcreator.narutovictory.potion;

import net.mcreator.narutovictory.procedures.ExhaustionKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ExhaustionMobEffect extends MobEffect {
	public ExhaustionMobEffect() {
		super(MobEffectCategory.HARMFUL, -12568512);
	}

	@Override
	public String m_19481_() {
		return "effect.naruto_victory.exhaustion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ExhaustionKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so the procedure above runs on every tick.
		return true;
	}
}
