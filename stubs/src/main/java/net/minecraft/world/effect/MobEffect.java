// Part of the stand-in for Minecraft and Forge: a status effect, with the vanilla healing and damage ticks.
package net.minecraft.world.effect;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	/**
	 * Category and color are dropped here, unlike Minecraft, which keeps both.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}

	public void initializeClient(Consumer<EffectRenderer> consumer) {
	}

	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? "effect.unregistered" : "effect." + id.toString().replace(':', '.');
	}

	/**
	 * Both attribute hooks do nothing here, while Minecraft applies and removes the effect's
	 * modifiers.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		int k = this == MobEffects.f_19605_ ? 50 : this == MobEffects.f_19614_ ? 25 : this == MobEffects.f_19615_ ? 40 : -1;
		if (k >= 0)
			return (k >> amplifier) <= 0 || duration % (k >> amplifier) == 0;
		return this == MobEffects.f_19601_ && duration >= 1;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_())
			entity.heal(1);
		else if (this == MobEffects.f_19614_ && entity.m_21223_() > 1)
			entity.m_6469_(DamageSource.MAGIC, 1);
		else if (this == MobEffects.f_19615_)
			entity.m_6469_(DamageSource.WITHER, 1);
		else if (this == MobEffects.f_19601_)
			entity.heal(Math.max(4 << amplifier, 0));
	}

	@Override
	public String toString() {
		return m_19481_();
	}
}
