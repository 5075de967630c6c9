/*
 * A single-stack item in the mod's main tab whose only gameplay hook is hitting a living target.
 * Each hit hands the target's position and both entities to the underground beheading procedure,
 * while the tooltip lists how it is obtained and its cost.
 */
package net.mcreator.narutovictory.item;

import java.util.List;

import net.mcreator.narutovictory.init.NarutoVictoryModTabs;
import net.mcreator.narutovictory.procedures.UndergroundbeheadingKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class UndergroundbeheadingItem extends Item {
	public UndergroundbeheadingItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTO_VICTORY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76can be obtained using the earth element"));
		list.add(new TextComponent("\u00A74requires: 80 chakras"));
		list.add(new TextComponent("\u00A75Ninjutsu to get: 5"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured first and returned unchanged, so the procedure adds an
		// effect without changing what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates come from the entity that was hit, not the attacker, so the procedure
		// acts at the target's position.
		UndergroundbeheadingKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
