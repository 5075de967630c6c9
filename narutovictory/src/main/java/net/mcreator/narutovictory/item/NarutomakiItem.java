/*
 * Defines a plain stackable food item with no overrides: tab TAB_NARUTOVANILLA_2, a limit of 64,
 * common rarity, and food built from m_38760_(1), m_38758_(0.1f), m_38765_ and m_38757_.
 */
package net.mcreator.narutovictory.item;

import net.mcreator.narutovictory.init.NarutoVictoryModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NarutomakiItem extends Item {
	public NarutomakiItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTOVANILLA_2).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f)

				.m_38765_().m_38757_().m_38767_()));
	}
}
