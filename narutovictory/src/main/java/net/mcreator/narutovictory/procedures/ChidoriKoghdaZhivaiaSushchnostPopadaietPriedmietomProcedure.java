package net.mcreator.narutovictory.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Chidori: 14 damage, and the shock numbs the target with slowness III for 60 ticks. No bolt is
 * summoned: at melee range it would strike the attacker too.
 */
public class ChidoriKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) 14);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, true));
		// The technique is spent on the hit: the stack that struck loses one, except in creative.
		if (sourceentity instanceof Player _player && !_player.m_150110_().f_35937_)
			_player.m_21205_().m_41774_(1);
	}
}
