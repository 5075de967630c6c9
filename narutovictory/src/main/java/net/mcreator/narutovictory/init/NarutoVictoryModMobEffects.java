/*
 * Registers the mod's mob effects through a deferred register. Each field holds a supplier-backed
 * RegistryObject, and the effect instance is built only when REGISTRY's registration runs on an
 * event bus, not when this class loads.
 */
package net.mcreator.narutovictory.init;

import net.mcreator.narutovictory.potion.BeginninggateMobEffect;
import net.mcreator.narutovictory.potion.ChakraaccumulationMobEffect;
import net.mcreator.narutovictory.potion.CheatingsharinganMobEffect;
import net.mcreator.narutovictory.potion.ExhaustionMobEffect;
import net.mcreator.narutovictory.potion.Gates2MobEffect;
import net.mcreator.narutovictory.potion.Gates3MobEffect;
import net.mcreator.narutovictory.potion.Gates4MobEffect;
import net.mcreator.narutovictory.potion.Gates5MobEffect;
import net.mcreator.narutovictory.potion.Gates6MobEffect;
import net.mcreator.narutovictory.potion.Gates7MobEffect;
import net.mcreator.narutovictory.potion.Gates8MobEffect;
import net.mcreator.narutovictory.potion.KetsuryuganlabelMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NarutoVictoryModMobEffects {
	/**
	 * Every entry below is registered under this namespace, so the full id is naruto_victory
	 * followed by the entry name, for example naruto_victory:exhaustion.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "naruto_victory");
	/**
	 * Calling get() on these fields before registration has run fails, because the holder has no
	 * value yet.
	 */
	public static final RegistryObject<MobEffect> EXHAUSTION = REGISTRY.register("exhaustion", () -> new ExhaustionMobEffect());
	/**
	 * The saved id comes from the string, not from the class: this effect is stored as genjutsu
	 * even though it is built from CheatingsharinganMobEffect.
	 */
	public static final RegistryObject<MobEffect> GENJUTSU = REGISTRY.register("genjutsu", () -> new CheatingsharinganMobEffect());
	public static final RegistryObject<MobEffect> CHAKRA_ACCUMULATION = REGISTRY.register("chakra_accumulation", () -> new ChakraaccumulationMobEffect());
	public static final RegistryObject<MobEffect> KETSURYUGAN_LABEL = REGISTRY.register("ketsuryugan_label", () -> new KetsuryuganlabelMobEffect());
	/**
	 * gates_1 to gates_8 are eight separate effects. The first uses BeginninggateMobEffect, and
	 * the rest use the Gates class with the matching number.
	 */
	public static final RegistryObject<MobEffect> GATES_1 = REGISTRY.register("gates_1", () -> new BeginninggateMobEffect());
	public static final RegistryObject<MobEffect> GATES_2 = REGISTRY.register("gates_2", () -> new Gates2MobEffect());
	public static final RegistryObject<MobEffect> GATES_3 = REGISTRY.register("gates_3", () -> new Gates3MobEffect());
	public static final RegistryObject<MobEffect> GATES_4 = REGISTRY.register("gates_4", () -> new Gates4MobEffect());
	public static final RegistryObject<MobEffect> GATES_5 = REGISTRY.register("gates_5", () -> new Gates5MobEffect());
	public static final RegistryObject<MobEffect> GATES_6 = REGISTRY.register("gates_6", () -> new Gates6MobEffect());
	public static final RegistryObject<MobEffect> GATES_7 = REGISTRY.register("gates_7", () -> new Gates7MobEffect());
	public static final RegistryObject<MobEffect> GATES_8 = REGISTRY.register("gates_8", () -> new Gates8MobEffect());
}
