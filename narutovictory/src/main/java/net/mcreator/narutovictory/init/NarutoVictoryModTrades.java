/*
 * Adds custom villager trades. The class is registered on the Forge event bus, so registerTrades
 * runs for each profession's VillagerTradesEvent. Each if block matches one profession constant
 * and appends BasicItemListing offers to that profession's trade lists at chosen villager levels.
 * Most offers sell this mod's items or blocks for Items.f_42616_, and two buy mod items instead.
 */
package net.mcreator.narutovictory.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NarutoVictoryModTrades {
	/**
	 * getTrades() maps a villager level to that level's offer list, so the number passed to get
	 * decides at which level an offer appears; lists are added to in place, next to offers already
	 * there.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// BasicItemListing takes price, goods, max uses, villager XP and price multiplier:
			// here 8 of f_42616_ buy 10 kunai, with 15 uses per restock, 3 XP and a 0.05
			// multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(NarutoVictoryModItems.KUNAI.get(), 10), 15, 3, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(NarutoVictoryModItems.EXPLOSIVE_KUNAI.get(), 5), 4, 6, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(NarutoVictoryModItems.SHURIKEN.get(), 4), 7, 3, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 34), new ItemStack(NarutoVictoryModItems.PAPER_ELEMENTS.get()), 3, 6, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(NarutoVictoryModBlocks.EXPLOSIVEPRINTING.get(), 4), 7, 8, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Direction is reversed here: the villager takes 16 medicinal herbs and pays one
			// f_42616_, so players sell the mod item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NarutoVictoryModItems.MEDICINAL_HERB.get(), 16), new ItemStack(Items.f_42616_), 4, 5, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(NarutoVictoryModItems.RAMEN.get()), 6, 5, 0.08f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(NarutoVictoryModItems.CHAKRA_PAPER.get(), 12), new ItemStack(Items.f_42616_, 2), 6, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(NarutoVictoryModItems.BANDAGE_HELMET.get()), 8, 6, 0.08f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(NarutoVictoryModItems.ANBU_MASK_RED_HELMET.get()), 6, 4, 0.06f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(NarutoVictoryModItems.ANBU_MASK_BLUE_HELMET.get()), 6, 4, 0.06f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(NarutoVictoryModItems.FLAK_JACKET_SHEET_CHESTPLATE.get()), 4, 4, 0.06f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(NarutoVictoryModItems.NARUTOMAKI.get(), 5), 4, 2, 0.05f));
		}
	}
}
