package net.mcreator.narutovictory.entity;

import net.mcreator.narutovictory.procedures.WaterclonePriObnovlieniiTaktaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WatercloneEntity extends PathfinderMob {
	public WatercloneEntity(EntityType<WatercloneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the clone procedure every tick; each call starts another 1600-tick kill timer.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		WaterclonePriObnovlieniiTaktaSushchnostiProcedure.execute(this.f_19853_, this);
	}
}
