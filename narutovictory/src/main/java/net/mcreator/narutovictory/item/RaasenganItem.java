/*
 * Defines a single-stack item whose only behaviour is in m_7579_, which receives the stack, a
 * target entity and a source entity. It runs the base handling, then passes both entities to
 * RaasenganKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure, and returns super's boolean
 * unchanged.
 */
package net.mcreator.narutovictory.item;

import net.mcreator.narutovictory.init.NarutoVictoryModTabs;
import net.mcreator.narutovictory.procedures.RaasenganKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RaasenganItem extends Item {
	public RaasenganItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTO_VICTORY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The arguments keep the parameter order, entity then sourceentity.
		RaasenganKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure.execute(entity, sourceentity);
		return retval;
	}
}
