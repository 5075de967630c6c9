/*
 * Defines an item in the mod's main tab, built with the value 6 and uncommon rarity. Using it
 * plays the eating animation, and its tooltip adds one gold line saying it comes from raising
 * Medicine to 5.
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

public class MedicalTechniciansItem extends Item {
	public MedicalTechniciansItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTO_VICTORY).m_41503_(6).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are kept, and the single hint is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76can be obtained by pumping Medicine up to 5"));
	}
}
