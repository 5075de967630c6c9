/*
 * Defines a stackable, non-food item that uses the EAT animation and shows a two-line tooltip
 * about elements. Unlike the food items nearby, it passes no FoodProperties to the constructor and
 * does not override m_5922_.
 */
package net.mcreator.narutovictory.item;

import java.util.List;

import net.mcreator.narutovictory.init.NarutoVictoryModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PaperelementsItem extends Item {
	public PaperelementsItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTOVANILLA_2).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The same animation is returned whatever stack is passed in.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The second line states a cap of 2; the limit itself is not enforced in this class.
		list.add(new TextComponent("\u00A75when used: will give you 1 of the elements"));
		list.add(new TextComponent("\u00A76you can have a maximum of 2 elements!"));
	}
}
