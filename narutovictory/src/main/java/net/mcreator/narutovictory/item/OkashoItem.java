/*
 * Builds an item whose behaviour lives in two procedures: using it on a block passes the position,
 * world and player to one, and striking a living entity passes the target and attacker to the
 * other.
 */
package net.mcreator.narutovictory.item;

import net.mcreator.narutovictory.init.NarutoVictoryModTabs;
import net.mcreator.narutovictory.procedures.OkashoKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure;
import net.mcreator.narutovictory.procedures.OkashoPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class OkashoItem extends Item {
	public OkashoItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTO_VICTORY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base handler runs only for its side effects; its result is dropped and SUCCESS is
		// returned whatever the procedure does.
		super.m_6225_(context);
		// The position's integer coordinates widen to doubles, the form the procedure takes.
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		Player entity = context.m_43723_();
		Level world = context.m_43725_();
		OkashoPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured first and returned unchanged, so the procedure never alters
		// the hit outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OkashoKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure.execute(entity, sourceentity);
		return retval;
	}
}
