// Part of the stand-in for Minecraft and Forge: a block in a place; no block here has properties, so each block has one shared state.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return block.properties.material;
	}

	public boolean m_60815_() {
		return block.properties.canOcclude;
	}

	public boolean isAir() {
		return block.properties.air;
	}

	public boolean isReplaceable() {
		return block.properties.material.replaceable;
	}

	public boolean hasCollision() {
		return block.properties.hasCollision;
	}

	/**
	 * Reads a fixed signal with no level, position or side, unlike Minecraft, whose getSignal
	 * takes all three.
	 */
	public int getSignal() {
		return block.properties.signal;
	}

	public float getExplosionResistance() {
		return block.properties.resistance;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + block);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + block);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Map.of();
	}

	@Override
	public String toString() {
		return String.valueOf(block);
	}
}
