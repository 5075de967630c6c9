// Part of the stand-in for Minecraft and Forge: the item form of a block; places it on use.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties props) {
		super(props);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockPos target = level.m_8055_(pos).isReplaceable() ? pos : pos.relative(context.hitResult.getDirection());
		if (!level.m_8055_(target).isReplaceable())
			return InteractionResult.FAIL;
		// Sets the default state silently; the game asks the block for its placement state and
		// plays a place sound.
		level.m_7731_(target, block.m_49966_(), 3);
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			context.stack.m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
