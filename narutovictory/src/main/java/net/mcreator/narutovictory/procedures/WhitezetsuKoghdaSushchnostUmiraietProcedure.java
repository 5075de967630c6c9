/*
 * Runs on a death at (x, y, z). With a 6% chance, and unless the block one below has
 * Material.f_76314_, it places a block at that position, chosen by the biome's registry name.
 * There is one block for birch_forest, one for desert, one for jungle or bamboo_jungle, one for
 * savanna or savanna_plateau, one for taiga, and Blocks.f_50746_ for any other biome. A biome has
 * one name and the last test excludes exactly the names listed above, so each call places at most
 * one block.
 */
package net.mcreator.narutovictory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class WhitezetsuKoghdaSushchnostUmiraietProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() falls below 0.06 on about 6 of every 100 calls. Because of &&, the block
		// at y - 1 is only looked up after the roll passes.
		if (Math.random() < 0.06 && !(world.m_8055_(new BlockPos(x, (y - 1), z)).m_60767_() == Material.f_76314_)) {
			// Every branch re-reads the biome at (x, y, z) and places with flag 3 through m_7731_.
			// A ResourceLocation built from a bare path gets the minecraft namespace, so
			// same-named biomes from other namespaces do not match.
			if (new ResourceLocation("birch_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("birch_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50748_.m_49966_(), 3);
			if (new ResourceLocation("desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50036_.m_49966_(), 3);
			// jungle and bamboo_jungle both lead to the same block, Blocks.f_50749_.
			if (new ResourceLocation("jungle").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("jungle").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("bamboo_jungle").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("bamboo_jungle").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50749_.m_49966_(), 3);
			// savanna and savanna_plateau both lead to Blocks.f_50750_.
			if (new ResourceLocation("savanna").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("savanna_plateau").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50750_.m_49966_(), 3);
			// taiga alone leads to Blocks.f_50747_.
			if (new ResourceLocation("taiga").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("taiga").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50747_.m_49966_(), 3);
			// This is the fallback for any biome not named above, including biomes from other
			// namespaces. For example, plains fails every test above and gets Blocks.f_50746_.
			if (!new ResourceLocation("birch_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					&& !new ResourceLocation("birch_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					&& !new ResourceLocation("desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					&& !new ResourceLocation("desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					&& !new ResourceLocation("jungle").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					&& !new ResourceLocation("jungle").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					&& !new ResourceLocation("bamboo_jungle").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					&& !new ResourceLocation("bamboo_jungle").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					&& !new ResourceLocation("savanna").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					&& !new ResourceLocation("savanna_plateau").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					&& !new ResourceLocation("taiga").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					&& !new ResourceLocation("taiga").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50746_.m_49966_(), 3);
		}
	}
}
