/*
 * Defines a drinkable item in the TAB_NARUTOVANILLA_3 tab that is given food properties and a
 * DRINK animation. When its use finishes, it hands the world and entity to the Senju procedure. It
 * then either returns a SYRINGE stack in place of the item, or keeps the item and gives that
 * syringe to the player.
 */
package net.mcreator.narutovictory.item;

import java.util.List;

import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.init.NarutoVictoryModTabs;
import net.mcreator.narutovictory.procedures.SenjuIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SenjuItem extends Item {
	public SenjuItem() {
		// The food builder is given the values 0 and 0.2f and then built. Without food properties
		// the item would have no consumable use to finish.
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTOVANILLA_3).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A75when using: you can get a wood element"));
		list.add(new TextComponent("\u00A75(Using the element of water and earth. Will open over time)"));
		list.add(new TextComponent("\u00A75(it will replenish the chakra reserve up to 4000)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The syringe stack is created before anything else so that both return paths can use the
		// same instance.
		ItemStack retval = new ItemStack(NarutoVictoryModItems.SYRINGE.get());
		// The superclass handles the stack first, so the check on m_41619_ below sees the stack as
		// it stands after that call.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs before the return choice, so its effect applies on both paths.
		SenjuIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// This branch is reached only when the m_41619_ check is false. For a Player whose
			// f_35937_ flag is false, m_36054_ is tried with the syringe, and m_36176_ is called
			// only if that returns false.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
