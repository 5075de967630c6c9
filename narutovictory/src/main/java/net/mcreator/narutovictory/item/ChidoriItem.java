/*
 * Defines an item whose m_7579_ override passes both living entities it receives to the Chidori
 * procedure, and whose use animation is EAT.
 */
package net.mcreator.narutovictory.item;

import net.mcreator.narutovictory.init.NarutoVictoryModTabs;
import net.mcreator.narutovictory.procedures.ChidoriKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ChidoriItem extends Item {
	public ChidoriItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTO_VICTORY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * The super result is kept before the procedure runs and returned unchanged, so nothing the
	 * procedure does to entity or sourceentity alters the boolean reported back.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ChidoriKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure.execute(entity, sourceentity);
		return retval;
	}
}
