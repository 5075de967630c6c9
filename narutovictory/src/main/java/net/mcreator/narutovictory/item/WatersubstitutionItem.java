/*
 * A single-stack item in the mod's main tab with no use behaviour. Its tooltip states that it
 * comes from chakra accumulation and the water element, costs 180 chakras and needs Ninjutsu 0.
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

public class WatersubstitutionItem extends Item {
	public WatersubstitutionItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTO_VICTORY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Only the first two lines carry a section-sign colour code; the third is added as plain
		// text.
		list.add(new TextComponent("\u00A76it can be obtained using the accumulation of chakra and the element of water"));
		list.add(new TextComponent("\u00A74requires: 180 chakras"));
		list.add(new TextComponent("Ninjutsu to get: 0"));
	}
}
