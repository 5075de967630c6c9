/*
 * No overrides; only tab TAB_NARUTOVANILLA_2, COMMON rarity and m_41487_(1) are set, matching the
 * other weapon scroll items.
 */
package net.mcreator.narutovictory.item;

import net.mcreator.narutovictory.init.NarutoVictoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Scrollweapons4Item extends Item {
	public Scrollweapons4Item() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTOVANILLA_2).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
