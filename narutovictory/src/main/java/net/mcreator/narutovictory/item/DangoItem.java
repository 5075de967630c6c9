/*
 * Defines an edible item that runs the Dango procedure on the user when use finishes and leaves a
 * SPINE item behind, using the same leftover pattern as the syringe items.
 */
package net.mcreator.narutovictory.item;

import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.init.NarutoVictoryModTabs;
import net.mcreator.narutovictory.procedures.DangoIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DangoItem extends Item {
	public DangoItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTOVANILLA_2).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.6f).m_38767_()));
	}

	/**
	 * A fixed 30 is returned for every stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	/**
	 * SPINE is created before super handles the stack; an m_41619_ stack is replaced by it,
	 * otherwise a Player whose f_35937_ flag is false gets it via m_36054_, or m_36176_ when that
	 * returns false, and the remaining stack is returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(NarutoVictoryModItems.SPINE.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DangoIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_) {
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
