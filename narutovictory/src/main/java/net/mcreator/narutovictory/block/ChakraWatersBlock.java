package net.mcreator.narutovictory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The water shield wall: see-through, solid to walk into.
 */
public class ChakraWatersBlock extends Block {
	public ChakraWatersBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60955_().m_60978_(1f));
	}
}
