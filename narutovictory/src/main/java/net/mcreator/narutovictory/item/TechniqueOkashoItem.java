/*
 * Defines an item with no use behaviour of its own that only appends three fixed lines to its
 * tooltip, after whatever the base class adds.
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

public class TechniqueOkashoItem extends Item {
	public TechniqueOkashoItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTO_VICTORY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76can be obtained by using chakra accumulation and hitting creatures"));
		list.add(new TextComponent("\u00A74requires: 190 chakras"));
		list.add(new TextComponent("\u00A75Ninjutsu to get: 10"));
	}
}
