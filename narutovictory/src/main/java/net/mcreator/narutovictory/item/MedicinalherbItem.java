/*
 * Defines a stackable food item that runs MedicinalherbPlayerFinishesUsingItemProcedure on the
 * entity after the base finish-use logic. It returns super's stack unchanged and adds no tooltip.
 */
package net.mcreator.narutovictory.item;

import net.mcreator.narutovictory.init.NarutoVictoryModTabs;
import net.mcreator.narutovictory.procedures.MedicinalherbPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MedicinalherbItem extends Item {
	public MedicinalherbItem() {
		// Unlike the candy, this builder passes 0 to m_38760_ and 0.2f to m_38758_, and adds
		// m_38765_ before m_38767_.
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTOVANILLA_2).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.2f)

				.m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling is done before the procedure runs, and its result is what the caller
		// gets back.
		ItemStack retval = (super.m_5922_(itemstack, world, entity));
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MedicinalherbPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
