/*
 * Block that turns neighbour updates into a trigger: m_6861_ first lets the base class react, then
 * reads the signal at its own position and, when that reading is above zero, calls
 * ExplosiveprintingKrasnyiKamienVklProcedure with the world and three values read from pos.
 */
package net.mcreator.narutovictory.block;

import net.mcreator.narutovictory.procedures.ExplosiveprintingKrasnyiKamienVklProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ExplosiveprintingBlock extends Block {
	public ExplosiveprintingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60966_());
	}

	/**
	 * Any neighbour change while the block is powered by redstone sets it off.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any reading from 1 upward passes, so a weak signal triggers as surely as a full one,
		// while a reading of 0 leaves the block untouched.
		if (world.m_46755_(pos) > 0)
			ExplosiveprintingKrasnyiKamienVklProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
