/*
 * Defines a technique item in the TAB_NARUTO_VICTORY tab whose override, called with a stack and
 * two living entities, runs the Stablerasengan procedure and passes the superclass's result back.
 */
package net.mcreator.narutovictory.item;

import net.mcreator.narutovictory.init.NarutoVictoryModTabs;
import net.mcreator.narutovictory.procedures.StablerasenganKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StablerasenganItem extends Item {
	public StablerasenganItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTO_VICTORY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass's result is captured first and returned unchanged, so the procedure adds
		// an effect without altering that return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StablerasenganKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure.execute(entity, sourceentity);
		return retval;
	}
}
