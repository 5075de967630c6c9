/*
 * Defines a PathfinderMob whose override taking a Player runs the inherited handling and then a
 * procedure that receives this mob and that player.
 */
package net.mcreator.narutovictory.entity;

import net.mcreator.narutovictory.procedures.WateballKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WateballEntity extends PathfinderMob {
	public WateballEntity(EntityType<WateballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A player walking into the ball kicks it along the player's look.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		// The superclass runs first, so the inherited reaction to the player happens before the
		// procedure, which receives the mob itself rather than its level.
		super.m_6123_(sourceentity);
		WateballKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure.execute(this, sourceentity);
	}
}
