/*
 * On collision, sets the hit entity's m_20256_ to a new Vec3 built from the user's m_20154_. The x
 * and z parts are scaled by 2.5 and y by 1.5, so (0.6, 0.2, -0.8) gives (1.5, 0.3, -2.0).
 */
package net.mcreator.narutovictory.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WateballKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20256_(new Vec3((2.5 * sourceentity.m_20154_().f_82479_), (1.5 * sourceentity.m_20154_().f_82480_), (2.5 * sourceentity.m_20154_().f_82481_)));
	}
}
