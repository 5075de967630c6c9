/*
 * Defines an item that shows an eating animation while used and adds three fixed tooltip lines
 * giving how it is obtained, a 160 chakra cost and a Ninjutsu threshold of 15; it runs no
 * procedure of its own.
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

public class EarthshieldItem extends Item {
	public EarthshieldItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTO_VICTORY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * super runs first so inherited lines keep their place above these colored ones.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76can be obtained using the earth element"));
		list.add(new TextComponent("\u00A74requires: 160 chakras"));
		list.add(new TextComponent("\u00A75Ninjutsu to get: 15"));
	}
}
