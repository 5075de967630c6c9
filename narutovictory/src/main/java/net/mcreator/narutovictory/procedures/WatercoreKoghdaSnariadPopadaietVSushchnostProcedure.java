/*
 * When the projectile hits an entity, calls m_20095_ on it, but only if m_6060_ is true for it.
 */
package net.mcreator.narutovictory.procedures;

import net.minecraft.world.entity.Entity;

public class WatercoreKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_())
			entity.m_20095_();
	}
}
