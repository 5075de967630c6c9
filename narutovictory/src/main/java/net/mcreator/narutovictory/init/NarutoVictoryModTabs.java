/*
 * Creates the mod's four creative tabs when load() is called; until then all four fields are null.
 */
package net.mcreator.narutovictory.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NarutoVictoryModTabs {
	public static CreativeModeTab TAB_NARUTO_VICTORY;
	public static CreativeModeTab TAB_NARUTOVANILLA_2;
	public static CreativeModeTab TAB_NARUTOVANILLA_3;
	public static CreativeModeTab TAB_NARUTOVANULLA_4;

	public static void load() {
		TAB_NARUTO_VICTORY = new CreativeModeTab("tabnaruto_victory") {
			// The icon item is fetched only when this method runs, so load() may run before items
			// are registered, provided the icon is not asked for until after registration.
			public ItemStack m_6976_() {
				return new ItemStack(NarutoVictoryModItems.ELEMENT_WATER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_NARUTOVANILLA_2 = new CreativeModeTab("tabnarutovanilla_2") {
			public ItemStack m_6976_() {
				return new ItemStack(NarutoVictoryModItems.PAPER_ELEMENTS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NARUTOVANILLA_3 = new CreativeModeTab("tabnarutovanilla_3") {
			public ItemStack m_6976_() {
				return new ItemStack(NarutoVictoryModItems.BLOOD_SYRINGE_UCHIHA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NARUTOVANULLA_4 = new CreativeModeTab("tabnarutovanulla_4") {
			public ItemStack m_6976_() {
				return new ItemStack(NarutoVictoryModItems.BLUE_BANDAGE_SHEET_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
