// Part of the stand-in for Minecraft and Forge: the shared base of blocks, with their build properties and hooks.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	public static class Properties {
		final Material material;
		boolean canOcclude, hasCollision = true, air;
		float resistance;
		int signal;

		private Properties(Material material) {
			this.material = material;
			// Occlusion starts from the material's solid flag, while in Minecraft it starts true
			// for every material.
			this.canOcclude = material.solid;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60910_() {
			hasCollision = canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/**
		 * Sets only blast resistance, while Minecraft's strength also sets the destroy time.
		 */
		public Properties m_60978_(float strength) {
			resistance = strength;
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties air() {
			air = true;
			return m_60910_();
		}

		public Properties explosionResistance(float r) {
			resistance = r;
			return this;
		}

		public Properties signal(int s) {
			signal = s;
			return this;
		}
	}
}
