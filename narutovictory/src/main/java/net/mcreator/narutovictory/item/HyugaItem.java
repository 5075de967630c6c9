/*
 * Defines an item in tab TAB_NARUTOVANILLA_3 with a food builder and the drink animation. When its
 * use finishes, it runs the Hyuga procedure on the user and hands back a syringe. Its tooltip
 * warns that the clan abilities open over time.
 */
package net.mcreator.narutovictory.item;

import java.util.List;

import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.init.NarutoVictoryModTabs;
import net.mcreator.narutovictory.procedures.HyugaIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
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

public class HyugaItem extends Item {
	public HyugaItem() {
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
		list.add(new TextComponent("\u00A75when used: will give out the abilities of the Hyuga clan (Will open over time)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The syringe is built before any other step, so both return paths share the same stack.
		ItemStack retval = new ItemStack(NarutoVictoryModItems.SYRINGE.get());
		// The superclass result is discarded. The stack's m_41619_ state is read only after this
		// call and the procedure have run.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HyugaIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(world, entity);
		// When m_41619_ is true, the syringe is returned as the replacement stack; otherwise the
		// original stack is kept.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// A syringe is handed out only while this flag is false. If m_36054_ returns
				// false, m_36176_ takes the syringe instead.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
