// Part of the stand-in for Minecraft and Forge: an effect on an entity, with time left and level.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	public final MobEffect effect;
	public int duration, amplifier;
	public boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public boolean update(MobEffectInstance o) {
		boolean changed = false;
		// No weaker, longer effect is kept hidden for later, unlike Minecraft, so a stronger short
		// effect simply replaces it.
		if (o.amplifier > amplifier) {
			amplifier = o.amplifier;
			duration = o.duration;
			changed = true;
		} else if (o.duration > duration && o.amplifier == amplifier) {
			duration = o.duration;
			changed = true;
		}
		if (!o.ambient && ambient || changed) {
			ambient = o.ambient;
			changed = true;
		}
		if (o.visible != visible) {
			visible = o.visible;
			changed = true;
		}
		return changed;
	}

	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect.m_19481_() + " x" + (amplifier + 1) + ", " + duration + " ticks";
	}
}
