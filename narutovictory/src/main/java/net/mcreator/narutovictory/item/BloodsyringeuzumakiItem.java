/*
 * Defines a drinkable item whose use runs the Uzumaki procedure on the user and leaves a SYRINGE
 * item behind. The FoodProperties built in the constructor make it consumable, and the finishing
 * override hands the syringe back either as the replacement stack or through the player's
 * inventory. Two tooltip lines describe the effect.
 */
package net.mcreator.narutovictory.item;

import java.util.List;

import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.init.NarutoVictoryModTabs;
import net.mcreator.narutovictory.procedures.BloodsyringeuzumakiIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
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

public class BloodsyringeuzumakiItem extends Item {
	public BloodsyringeuzumakiItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTOVANILLA_3).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	/**
	 * DRINK is returned for every stack, so using it shows drinking rather than eating.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A75when used: will give out the abilities of the Uzumaki clan"));
		list.add(new TextComponent("\u00A75(it will replenish the chakra reserve up to 4000)"));
	}

	/**
	 * retval is created before super handles the stack; after the procedure runs, an m_41619_
	 * stack is replaced by the syringe outright, while a remaining stack stays in hand and the
	 * syringe goes to a Player whose f_35937_ flag is false, via m_36054_ first and m_36176_ if
	 * that returns false.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(NarutoVictoryModItems.SYRINGE.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BloodsyringeuzumakiIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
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
