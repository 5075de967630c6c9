/*
 * Defines the positive DNA drink, a single-stack food item whose tooltip gives a 25% figure. When
 * finished, it calls MurkydnapositiveProcedure with the world and entity and leaves a syringe. The
 * only difference from the negative and average variants is the procedure and tooltip text.
 */
package net.mcreator.narutovictory.item;

import java.util.List;

import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.init.NarutoVictoryModTabs;
import net.mcreator.narutovictory.procedures.MurkydnapositiveProcedure;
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

public class PositivemurkydnaItem extends Item {
	public PositivemurkydnaItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTOVANILLA_3).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.2f)

				.m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("(Positive)"));
		list.add(new TextComponent("\u00A75When using: you can get Dna or mutations"));
		list.add(new TextComponent("\u00A7425% chance of getting"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Made before super so both branches below can use this one syringe stack.
		ItemStack retval = new ItemStack(NarutoVictoryModItems.SYRINGE.get());
		// Only the side effect on itemstack is wanted here; the return value is ignored.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MurkydnapositiveProcedure.execute(world, entity);
		// An exhausted held stack is replaced by returning the syringe.
		if (itemstack.m_41619_())
			return retval;
		// Otherwise a Player whose m_150110_().f_35937_ is false gets the syringe via m_36054_,
		// with m_36176_ as the fallback when m_36054_ returns false. Non-players get none.
		if (entity instanceof Player player && !player.m_150110_().f_35937_)
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		return itemstack;
	}
}
