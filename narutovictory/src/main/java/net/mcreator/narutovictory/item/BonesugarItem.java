/*
 * A plain item with no behavior of its own; its properties put it in TAB_NARUTOVANILLA_2 with
 * common rarity.
 */
package net.mcreator.narutovictory.item;

import net.mcreator.narutovictory.init.NarutoVictoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BonesugarItem extends Item {
	public BonesugarItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTOVANILLA_2).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
