// Part of the stand-in for Minecraft and Forge: the vanilla blocks the mod names, registered by id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Only blast resistance is set, so none of these blocks has a mining hardness, unlike
	 * Minecraft, where bedrock and the end portal frame have a destroy time of -1 and cannot be
	 * broken.
	 */
	public static final Block f_50016_ = register("air", Properties.m_60939_(Material.AIR).air());
	public static final Block STONE = register("stone", Properties.m_60939_(Material.f_76278_).explosionResistance(6));
	public static final Block f_152480_ = register("light", Properties.m_60939_(Material.AIR).m_60910_().explosionResistance(3600000.8f));
	public static final Block f_49990_ = register("water", Properties.m_60939_(Material.f_76305_).m_60910_().explosionResistance(100));
	public static final Block f_50034_ = register("grass", Properties.m_60939_(Material.REPLACEABLE_PLANT).m_60910_());
	public static final Block f_50036_ = register("dead_bush", Properties.m_60939_(Material.REPLACEABLE_PLANT).m_60910_());
	public static final Block f_50080_ = register("obsidian", Properties.m_60939_(Material.f_76278_).explosionResistance(1200));
	public static final Block f_50083_ = register("fire", Properties.m_60939_(Material.f_76309_).m_60910_());
	public static final Block f_50126_ = register("ice", Properties.m_60939_(Material.ICE).m_60955_().explosionResistance(0.5f));
	public static final Block f_50258_ = register("end_portal_frame", Properties.m_60939_(Material.f_76278_).explosionResistance(3600000));
	public static final Block f_50354_ = register("packed_ice", Properties.m_60939_(Material.ICE_SOLID).explosionResistance(0.5f));
	public static final Block f_50493_ = register("dirt", Properties.m_60939_(Material.f_76314_).explosionResistance(0.5f));
	public static final Block f_50546_ = register("coarse_dirt", Properties.m_60939_(Material.f_76314_).explosionResistance(0.5f));
	public static final Block f_50626_ = register("void_air", Properties.m_60939_(Material.AIR).air());
	public static final Block f_50627_ = register("cave_air", Properties.m_60939_(Material.AIR).air());
	public static final Block f_50628_ = register("bubble_column", Properties.m_60939_(Material.BUBBLE_COLUMN).m_60910_());
	public static final Block f_50746_ = register("oak_sapling", Properties.m_60939_(Material.PLANT).m_60910_());
	public static final Block f_50747_ = register("spruce_sapling", Properties.m_60939_(Material.PLANT).m_60910_());
	public static final Block f_50748_ = register("birch_sapling", Properties.m_60939_(Material.PLANT).m_60910_());
	public static final Block f_50749_ = register("jungle_sapling", Properties.m_60939_(Material.PLANT).m_60910_());
	public static final Block f_50750_ = register("acacia_sapling", Properties.m_60939_(Material.PLANT).m_60910_());
	public static final Block REDSTONE_BLOCK = register("redstone_block", Properties.m_60939_(Material.METAL).explosionResistance(6).signal(15));
	public static final Block f_50752_ = register("bedrock", Properties.m_60939_(Material.f_76278_).explosionResistance(3600000));

	private static Block register(String id, Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
