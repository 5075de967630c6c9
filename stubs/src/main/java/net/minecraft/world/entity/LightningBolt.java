// Part of the stand-in for Minecraft and Forge: a lightning strike that burns and hurts what is near.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_6075_();
		if (tickCount == 1) {
			f_19853_.events.add(String.format("lightning at %.1f %.1f %.1f%s", x, y, z, visualOnly ? " (visual)" : ""));
			BlockPos pos = m_142538_();
			if (!visualOnly && !f_19853_.m_5776_()) {
				// No difficulty or fire-tick game rule check comes before this block change,
				// unlike the game's lightning.
				if (f_19853_.m_8055_(pos).m_60734_() == Blocks.f_50016_)
					f_19853_.m_7731_(pos, Blocks.f_50083_.m_49966_(), 3);
				for (Entity e : nearby(3, 3)) {
					if (e.fireTicks == 0)
						e.m_20254_(8);
					e.m_6469_(DamageSource.LIGHTNING_BOLT, 5);
				}
			}
		} else if (tickCount > 2)
			m_146870_();
	}
}
