/*
 * Calls m_20254_ with 20 on the hit entity, skipping a null entity.
 */
package net.mcreator.narutovictory.procedures;

import net.minecraft.world.entity.Entity;

public class LargefireballKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
	}
}
