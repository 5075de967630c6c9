package net.mcreator.narutovictory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Black flame: replaceable like fire, no collision, broken at once.
 */
public class AmeterasuBlock extends Block {
	public AmeterasuBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60910_().m_60955_().m_60966_());
	}
}
