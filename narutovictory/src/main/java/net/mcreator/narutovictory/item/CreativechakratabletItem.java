/*
 * Defines an edible item whose finishing override lets the base class handle the stack and then
 * runs the chakra command procedure on the user; its tooltip says this refills chakra to the
 * maximum.
 */
package net.mcreator.narutovictory.item;

import java.util.List;

import net.mcreator.narutovictory.init.NarutoVictoryModTabs;
import net.mcreator.narutovictory.procedures.ChakracomandKoghdaVypolniaietsiaKomandaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CreativechakratabletItem extends Item {
	public CreativechakratabletItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTOVANILLA_2).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A75when used: replenish the chakra reserve to the maximum"));
	}

	/**
	 * Unlike the syringe items, the stack from super is returned as is, so no leftover item is
	 * given; the procedure runs only after super has dealt with the stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ChakracomandKoghdaVypolniaietsiaKomandaProcedure.execute(entity);
		return retval;
	}
}
