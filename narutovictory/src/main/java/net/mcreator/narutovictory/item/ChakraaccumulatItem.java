/*
 * Defines an item with no procedure of its own: it shows an eating animation while used and adds
 * three fixed tooltip lines about how it is obtained, the chakra it accumulates and its Ninjutsu
 * requirement.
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

public class ChakraaccumulatItem extends Item {
	public ChakraaccumulatItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTO_VICTORY).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * super is called first so base lines come before these three lines, each colored by its
	 * leading § code.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76can be obtained using a water balloon"));
		list.add(new TextComponent("\u00A74you will accumulate chakra up to +500"));
		list.add(new TextComponent("\u00A75Ninjutsu to get: 10"));
	}
}
