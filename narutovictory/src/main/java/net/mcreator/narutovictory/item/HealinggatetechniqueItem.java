/*
 * Defines the second-gate item, in the mod's main tab with m_41487_(1) and common rarity. It keeps
 * the default use animation, and its tooltip says it comes from the first gate with a Taijutsu
 * value of 10.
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

public class HealinggatetechniqueItem extends Item {
	public HealinggatetechniqueItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTO_VICTORY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("(Eight gate technique: the second gate)"));
		list.add(new TextComponent("\u00A76can be obtained using the first gate"));
		// 10 is the lowest Taijutsu value of the gate items; each later gate adds 5.
		list.add(new TextComponent("\u00A75Taijutsu to get: 10"));
	}
}
