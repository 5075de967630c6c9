/*
 * Makes an item that launches a RasensurikenEntity: m_7203_ calls m_6672_ on the hand and reports
 * SUCCESS with the held stack, m_6164_ and m_8105_ give the BOW animation and 72000, and m_5551_
 * creates the projectile.
 */
package net.mcreator.narutovictory.item;

import net.mcreator.narutovictory.entity.RasensurikenEntity;
import net.mcreator.narutovictory.init.NarutoVictoryModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RasensurikenItem extends Item {
	public RasensurikenItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTO_VICTORY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Nothing happens unless world.m_5776_() is false and the entity is a ServerPlayer; the
		// stack is then left as is.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The values 1f, 5 and 5 pass straight to shoot together with world.m_5822_().
			RasensurikenEntity entityarrow = RasensurikenEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
			// If the player's m_150110_().f_35937_ is set, pickup is CREATIVE_ONLY and the stack
			// is untouched; otherwise pickup is DISALLOWED and m_41774_(1) is applied to the
			// stack.
			if (entity.m_150110_().f_35937_) {
				entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
			} else {
				entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
				itemstack.m_41774_(1);
			}
		}
	}
}
