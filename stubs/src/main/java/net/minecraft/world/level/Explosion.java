// Part of the stand-in for Minecraft and Forge: an explosion, worked out as the game does (rays, damage, knockback).
package net.minecraft.world.level;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	public final Set<BlockPos> toBlow = new LinkedHashSet<>();
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	public int explode() {
		for (int i = 0; i < 16; i++)
			for (int j = 0; j < 16; j++)
				for (int k = 0; k < 16; k++) {
					if (i != 0 && i != 15 && j != 0 && j != 15 && k != 0 && k != 15)
						continue;
					Vec3 d = new Vec3(i / 15.0 * 2 - 1, j / 15.0 * 2 - 1, k / 15.0 * 2 - 1).normalize().scale(0.3);
					float f = radius * (0.7f + level.f_46441_.nextFloat() * 0.6f);
					for (double px = x, py = y, pz = z; f > 0; f -= 0.22500001f, px += d.f_82479_, py += d.f_82480_, pz += d.f_82481_) {
						BlockPos pos = new BlockPos(px, py, pz);
						BlockState state = level.m_8055_(pos);
						if (!state.isAir())
							f -= (state.getExplosionResistance() + 0.3f) * 0.3f;
						// Air is never listed; the game lists every position a ray reaches with
						// force left.
						if (f > 0 && !state.isAir())
							toBlow.add(pos);
					}
				}
		double r2 = radius * 2;
		Vec3 centre = new Vec3(x, y, z);
		for (Entity e : level.m_6443_(Entity.class, new AABB(centre, centre).m_82400_(r2 + 1), e -> e != source)) {
			double dist = Math.sqrt(e.m_20238_(centre)) / r2;
			Vec3 dir = new Vec3(e.m_20185_() - x, e.m_20188_() - y, e.m_20189_() - z);
			if (dist > 1 || dir.length() == 0)
				continue;
			// The game scales impact by how much of the entity the blast can see and trims
			// knockback by blast protection; neither happens here.
			double impact = 1 - dist;
			e.m_6469_(DamageSource.f_19318_, (int) ((impact * impact + impact) / 2 * 7 * r2 + 1));
			Vec3 push = dir.normalize().scale(impact), v = e.m_20184_();
			e.m_20256_(v.add(push.f_82479_, push.f_82480_, push.f_82481_));
		}
		if (interaction == BlockInteraction.NONE)
			return 0;
		for (BlockPos pos : toBlow)
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		return toBlow.size();
	}

	public enum BlockInteraction {
		NONE, BREAK
	}
}
