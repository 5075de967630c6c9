// Part of the stand-in for Minecraft and Forge: a piece of armour for one slot; use puts it on.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties props) {
		super(props.maxDamage == 0 ? props.m_41503_(material.m_7366_(slot)) : props);
		this.material = material;
		this.slot = slot;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = hand == InteractionHand.MAIN_HAND ? player.m_21205_() : player.m_21206_();
		if (!player.m_6844_(slot).m_41619_())
			return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
		player.m_8061_(slot, stack.copy());
		stack.m_41764_(0);
		// Always SUCCESS here; the game returns SUCCESS only on the client and CONSUME on the
		// server.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, stack);
	}
}
