// Part of the stand-in for Minecraft and Forge: the vanilla effects the mod names, registered by id.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = add("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = add("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = add("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19599_ = add("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = add("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19601_ = add("instant_health", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = add("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = add("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = add("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = add("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = add("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19608_ = add("water_breathing", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = add("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = add("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19612_ = add("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = add("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = add("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = add("wither", MobEffectCategory.HARMFUL);

	private static MobEffect add(String id, MobEffectCategory category) {
		// Every effect gets color 0 here, unlike Minecraft's per-effect colors.
		MobEffect e = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register("minecraft:" + id, e);
		return e;
	}
}
