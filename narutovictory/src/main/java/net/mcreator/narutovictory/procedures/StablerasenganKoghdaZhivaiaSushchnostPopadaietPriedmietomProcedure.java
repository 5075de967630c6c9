package net.mcreator.narutovictory.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/**
 * Rasengan: 12 damage and a push along the attacker's look, 2.5 horizontally and 0.6 up.
 */
public class StablerasenganKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) 12);
		entity.m_20256_(new Vec3((2.5 * sourceentity.m_20154_().f_82479_), 0.6, (2.5 * sourceentity.m_20154_().f_82481_)));
		// The technique is spent on the hit: the stack that struck loses one, except in creative.
		if (sourceentity instanceof Player _player && !_player.m_150110_().f_35937_)
			_player.m_21205_().m_41774_(1);
	}
}
