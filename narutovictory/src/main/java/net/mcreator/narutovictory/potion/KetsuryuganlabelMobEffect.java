/*
 * Harmful effect keyed effect.naruto_victory.ketsuryugan_label whose only behaviour is a procedure
 * run on removal. It overrides no tick method, so m_6584_ returning true triggers none of this
 * package's procedures.
 */
package net.mcreator.narutovictory.potion;

import net.mcreator.narutovictory.procedures.KetsuryuganlabelKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KetsuryuganlabelMobEffect extends MobEffect {
	public KetsuryuganlabelMobEffect() {
		super(MobEffectCategory.HARMFUL, -2418882);
	}

	@Override
	public String m_19481_() {
		return "effect.naruto_victory.ketsuryugan_label";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Unlike the gate effects, the entity itself is not passed. The procedure gets only
		// f_19853_, m_20185_, m_20186_ and m_20189_, read at removal time.
		KetsuryuganlabelKoghdaEffiektZakanchivaietsiaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
