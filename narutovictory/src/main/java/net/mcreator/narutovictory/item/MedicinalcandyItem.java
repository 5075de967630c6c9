/*
 * Defines a stackable food item whose finish-use step hands the entity to
 * MedicinalcandyPlayerFinishesUsingItemProcedure once the base Item logic has run. The constructor
 * sets the tab, a limit of 64, common rarity and food values. m_7373_ adds one tooltip line, and
 * m_5922_ calls super, then the procedure, and returns super's stack.
 */
package net.mcreator.narutovictory.item;

import java.util.List;

import net.mcreator.narutovictory.init.NarutoVictoryModTabs;
import net.mcreator.narutovictory.procedures.MedicinalcandyPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MedicinalcandyItem extends Item {
	public MedicinalcandyItem() {
		// Food values come from the builder: 1 goes to m_38760_ and 0.1f to m_38758_, and m_38767_
		// finishes the build.
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTOVANILLA_2).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f)

				.m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A75when used: will give you 200 chakras"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure sees the entity after the base handling, and the
		// method returns super's stack rather than anything from the procedure.
		ItemStack retval = (super.m_5922_(itemstack, world, entity));
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MedicinalcandyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
