/*
 * Passes DamageSource.f_19318_ and the amount 35 to m_6469_ on the given entity; a null entity is
 * ignored.
 */
package net.mcreator.narutovictory.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class KamuiKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) 35);
	}
}
