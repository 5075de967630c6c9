/*
 * Makes separate random rolls at a death position to drop items there. Each drop is an ItemEntity
 * holding a one-item stack, and it spawns only when the world is a Level and m_5776_ returns
 * false.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HumanKoghdaSushchnostUmiraietProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// There is a 40% chance of one f_42616_ stack.
		if (Math.random() < 0.4) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// m_32010_(5) is applied before m_7967_ adds the entity to the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
			// This roll is nested inside the 40% branch, so a second f_42616_ stack drops with an
			// overall chance of 0.4 × 0.5 = 20%.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Each Math.random call is independent of the earlier rolls, so the herb (10%) and the
		// scroll (5%) can drop together with f_42616_.
		if (Math.random() < 0.1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NarutoVictoryModItems.MEDICINAL_HERB.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NarutoVictoryModItems.SEALING_SCROLL.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
