/*
 * Defines a technique item built like the other tab items, with a count of 1 and Rarity.COMMON.
 * Its one override appends an acquisition line, a chakra cost and a Ninjutsu figure to the tooltip
 * list.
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

public class RasensurikentechniqueItem extends Item {
	public RasensurikentechniqueItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTO_VICTORY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76\u043C\u043E\u0436\u043D\u043E \u043F\u043E\u043B\u0443\u0447\u0438\u0442\u044C \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u044F \u0440\u0430\u0441\u0435\u043D\u0433\u0430\u043D \u0438 \u044D\u043B\u0435\u043C\u0435\u043D\u0442 \u0432\u0435\u0442\u0440\u0430"));
		list.add(new TextComponent("\u00A74requires: 300 chakras"));
		list.add(new TextComponent("\u00A75Ninjutsu to get: 30"));
	}
}
