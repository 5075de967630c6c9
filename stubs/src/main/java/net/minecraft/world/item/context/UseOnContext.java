// Part of the stand-in for Minecraft and Forge: a right click on a block with an item.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	public final BlockHitResult hitResult;
	public final ItemStack stack;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
		this.hitResult = hitResult;
		this.stack = hand == InteractionHand.MAIN_HAND ? player.m_21205_() : player.m_21206_();
	}

	public Player m_43723_() {
		return player;
	}

	public Level m_43725_() {
		return player.f_19853_;
	}

	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}
}
