package net.mcreator.narutovictory.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * End penalty of the first two gates: 3, below Gates3's 5.
 */
public class BeginninggateKoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) 3);
	}
}
