/*
 * Harmful effect shown with the key effect.naruto_victory.genjutsu, which does not match the class
 * name. It passes its entity to one procedure on every tick and never uses the amplifier.
 */
package net.mcreator.narutovictory.potion;

import net.mcreator.narutovictory.procedures.CheatingsharinganKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CheatingsharinganMobEffect extends MobEffect {
	public CheatingsharinganMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.naruto_victory.genjutsu";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CheatingsharinganKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so m_6742_ runs on every tick of the effect.
		return true;
	}
}
