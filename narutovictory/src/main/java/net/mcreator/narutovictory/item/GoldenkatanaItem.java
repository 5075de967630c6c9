/*
 * A sword whose Tier is an anonymous object returning fixed constants: 32, 12f, 0f, 0, 22 and
 * Ingredient.f_43901_. It passes 3 and -2.1f to SwordItem and is placed in TAB_NARUTOVANULLA_4.
 */
package net.mcreator.narutovictory.item;

import net.mcreator.narutovictory.init.NarutoVictoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenkatanaItem extends SwordItem {
	public GoldenkatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTOVANULLA_4));
	}
}
