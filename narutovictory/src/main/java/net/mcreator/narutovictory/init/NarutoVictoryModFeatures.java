/*
 * Creates a feature register for the naruto_victory namespace; nothing is added to it, so it
 * registers no feature.
 */
package net.mcreator.narutovictory.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class NarutoVictoryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "naruto_victory");
}
