/*
 * Defines a technique item in the TAB_NARUTO_VICTORY tab with a count of 1. Its tooltip override
 * appends five lines: two ways to obtain it, a 200-chakra cost, and Kekkei Genkai and Ninjutsu
 * figures of 5.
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

public class SubstitutionbatsItem extends Item {
	public SubstitutionbatsItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTO_VICTORY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76can be obtained using sharingan with 3 tomoe"));
		list.add(new TextComponent("\u00A76it can be obtained using the body replacement technique with sharingan"));
		list.add(new TextComponent("\u00A74requires: 200 chakras"));
		list.add(new TextComponent("\u00A75Kekkei Genkai to get: 5"));
		list.add(new TextComponent("\u00A75Ninjutsu to get: 5"));
	}
}
