// Part of the stand-in for Minecraft and Forge: a thrown or shot entity with an owner.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Random r = f_19853_.f_46441_;
		double s = 0.0075 * inaccuracy;
		Vec3 v = new Vec3(x, y, z).normalize().add(r.nextGaussian() * s, r.nextGaussian() * s, r.nextGaussian() * s).scale(velocity);
		m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		setRot((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)), (float) Math.toDegrees(Math.atan2(v.f_82480_, h)));
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	/**
	 * Empty in this stub; the game's version passes the hit to the struck block's state so the
	 * block can react.
	 */
	protected void m_8060_(BlockHitResult hit) {
	}
}
