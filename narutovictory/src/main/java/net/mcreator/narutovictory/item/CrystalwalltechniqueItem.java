/*
 * Defines an item whose only behavior is a tooltip of four fixed lines: how it is obtained, a 100
 * chakra cost, a Ninjutsu threshold of 0 and a Kekkei Genkai threshold of 2.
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
import net.minecraft.world.level.Level;

public class CrystalwalltechniqueItem extends Item {
	public CrystalwalltechniqueItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTO_VICTORY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Lines follow any from super, and the leading § code on each sets its color.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76can be obtained using the ice element"));
		list.add(new TextComponent("\u00A74requires: 100 chakras"));
		list.add(new TextComponent("\u00A75Ninjutsu to get: 0"));
		list.add(new TextComponent("\u00A75Kekkei Genkai to get: 2"));
	}
}
