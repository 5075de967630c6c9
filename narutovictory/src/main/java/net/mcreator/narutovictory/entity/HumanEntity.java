/*
 * Defines a plain PathfinderMob that, after the inherited handling for the DamageSource override,
 * runs a procedure with its level and its own three position values.
 */
package net.mcreator.narutovictory.entity;

import net.mcreator.narutovictory.procedures.HumanKoghdaSushchnostUmiraietProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HumanEntity extends PathfinderMob {
	public HumanEntity(EntityType<HumanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first. The damage source is not passed on, so the procedure never
		// knows what killed the mob.
		super.m_6667_(source);
		HumanKoghdaSushchnostUmiraietProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
