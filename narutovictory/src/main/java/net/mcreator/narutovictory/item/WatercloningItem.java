/*
 * A single-stack item in the mod's main tab with UNCOMMON rarity rather than COMMON. It uses the
 * EAT animation and only adds tooltip lines describing how clones are obtained and paid for.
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

public class WatercloningItem extends Item {
	public WatercloningItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTO_VICTORY).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76can be obtained using shadow clones and the element of water"));
		// The cost scales per clone, so the five-clone maximum on the next line works out to 5 ×
		// 100 = 500 chakras.
		list.add(new TextComponent("\u00A74requires: 1 clone = 100 chakras"));
		list.add(new TextComponent("\u00A74(maximum of 5 clones!)"));
		list.add(new TextComponent("\u00A75Ninjutsu to get: 10"));
	}
}
