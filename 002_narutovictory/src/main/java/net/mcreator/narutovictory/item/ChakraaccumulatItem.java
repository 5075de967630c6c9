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
		// Returns the same value for every stack, whatever it holds.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are appended after the parent's entries. Each string starts with a section
		// sign and one code character, which Minecraft reads as a formatting code for the rest of
		// that line. The +500 figure is display text only; this class never adds chakra.
		list.add(new TextComponent("\u00A76can be obtained using a water balloon"));
		list.add(new TextComponent("\u00A74you will accumulate chakra up to +500"));
		list.add(new TextComponent("\u00A75Ninjutsu to get: 5"));
	}
}
