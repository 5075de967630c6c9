/*
 * Plain block whose only behaviour is the set of properties chosen in its constructor.
 */
package net.mcreator.narutovictory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RemainsBlock extends Block {
	public RemainsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}
}
