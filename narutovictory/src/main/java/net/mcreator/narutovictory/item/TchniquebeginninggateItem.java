/*
 * Defines a technique item in the TAB_NARUTO_VICTORY tab with a count of 1. Its tooltip override
 * appends a title line, an acquisition line and a Taijutsu figure of 5, with no cost line.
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

public class TchniquebeginninggateItem extends Item {
	public TchniquebeginninggateItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTO_VICTORY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This string has no section-sign prefix, unlike the two after it, so it keeps the default
		// tooltip styling.
		list.add(new TextComponent("(Eight gate technique: the first gate)"));
		list.add(new TextComponent("\u00A76it can be obtained using the accumulation of chakras"));
		list.add(new TextComponent("\u00A75Taijutsu to get: 5"));
	}
}
