/*
 * Beneficial effect with the key effect.naruto_victory.chakra_accumulation. Its whole behaviour
 * lives in one procedure that receives the entity on every tick, and the amplifier is ignored.
 */
package net.mcreator.narutovictory.potion;

import net.mcreator.narutovictory.procedures.ChakraaccumulationKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChakraaccumulationMobEffect extends MobEffect {
	public ChakraaccumulationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11760408);
	}

	@Override
	public String m_19481_() {
		return "effect.naruto_victory.chakra_accumulation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChakraaccumulationKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so the tick procedure fires on every tick rather than at intervals.
		return true;
	}
}
