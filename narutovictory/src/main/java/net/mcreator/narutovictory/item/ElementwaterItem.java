/*
 * Defines an item in the mod's main tab, built with the value 6 and uncommon rarity, whose single
 * override reports the eating animation whenever it is used.
 */
package net.mcreator.narutovictory.item;

import net.mcreator.narutovictory.init.NarutoVictoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ElementwaterItem extends Item {
	public ElementwaterItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTO_VICTORY).m_41503_(6).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
