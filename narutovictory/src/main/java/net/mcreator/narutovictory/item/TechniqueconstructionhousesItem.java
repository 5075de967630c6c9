/*
 * Defines a technique item in the TAB_NARUTO_VICTORY tab with a count of 1. Its tooltip override
 * appends an acquisition line, a 600-chakra cost and a Ninjutsu figure of 5.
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

public class TechniqueconstructionhousesItem extends Item {
	public TechniqueconstructionhousesItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTO_VICTORY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76can be obtained using wood style"));
		list.add(new TextComponent("\u00A74requires: 600 chakras"));
		list.add(new TextComponent("\u00A75Ninjutsu to get: 5"));
	}
}
