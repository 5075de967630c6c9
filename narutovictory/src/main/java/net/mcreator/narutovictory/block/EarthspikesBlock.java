/*
 * Block that hands entity contact off to a procedure: the constructor fixes the block's
 * properties, and the override of m_7892_ forwards each entity the engine reports at this block to
 * EarthspikesKoghdaSushchnostStalkivaietsiaSBlokomProcedure.
 */
package net.mcreator.narutovictory.block;

import net.mcreator.narutovictory.procedures.EarthspikesKoghdaSushchnostStalkivaietsiaSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Non-occluding spikes without collision, so entities stand inside them and get hurt every tick.
 */
public class EarthspikesBlock extends Block {
	public EarthspikesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60955_().m_60978_(1f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the inherited handling and passes only the entity, so the procedure's effect
		// cannot depend on this block's state, world or position.
		EarthspikesKoghdaSushchnostStalkivaietsiaSBlokomProcedure.execute(entity);
	}
}
