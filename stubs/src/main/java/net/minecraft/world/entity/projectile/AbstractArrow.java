// Part of the stand-in for Minecraft and Forge: an arrow-like projectile that flies, hits entities and sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;
	private boolean leftOwner;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	public boolean inGround;
	public int inGroundTime;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		m_6075_();
		if (removed)
			return;
		// Once in the ground the arrow stays put even if the block goes away, where the game's
		// arrow starts falling again.
		if (inGround) {
			if (++inGroundTime >= 1200)
				m_146870_();
			return;
		}
		Entity owner = m_37282_();
		if (!leftOwner && (owner == null || !touches(owner, 0.3, 0.3)))
			leftOwner = true;
		Vec3 from = new Vec3(x, y, z), to = from.add(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		BlockHitResult block = clip(from, to);
		if (block != null)
			to = block.location;
		Entity target = null;
		for (Entity e : f_19853_.entities)
			if (e != this && e instanceof LivingEntity && e.isAlive() && (leftOwner || e != owner) && e.crosses(from, to, 0.3) && (target == null || e.m_20238_(from) < target.m_20238_(from)))
				target = e;
		if (target != null)
			m_5790_(new EntityHitResult(target, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_())));
		else if (block != null)
			m_8060_(block);
		if (removed || inGround)
			return;
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		motion = motion.scale(m_20069_() ? 0.6 : 0.99).add(0, -0.05, 0);
	}

	@Override
	public void m_6123_(Player player) {
		if (f_19853_.m_5776_() || !inGround)
			return;
		boolean taken = switch (f_36705_) {
			case ALLOWED -> player.m_150109_().m_36054_(this instanceof ItemSupplier s ? s.m_7846_() : ItemStack.f_41583_);
			case CREATIVE_ONLY -> player.m_150110_().f_35937_;
			default -> false;
		};
		if (taken)
			m_146870_();
	}

	/**
	 * Samples the path in steps of at most 0.05 and tests whole block cells, where the game traces
	 * against block shapes, so partial blocks stop the arrow at the cell edge here.
	 */
	private BlockHitResult clip(Vec3 from, Vec3 to) {
		Vec3 d = to.add(-from.f_82479_, -from.f_82480_, -from.f_82481_);
		int n = (int) Math.ceil(d.length() / 0.05);
		BlockPos prev = new BlockPos(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 1; i <= n; i++) {
			Vec3 p = from.add(d.f_82479_ * i / n, d.f_82480_ * i / n, d.f_82481_ * i / n);
			BlockPos bp = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			if (solid(bp)) {
				Direction face = bp.m_123341_() != prev.m_123341_() ? (bp.m_123341_() > prev.m_123341_() ? Direction.WEST : Direction.EAST)
						: bp.m_123343_() != prev.m_123343_() ? (bp.m_123343_() > prev.m_123343_() ? Direction.NORTH : Direction.SOUTH)
								: bp.m_123342_() > prev.m_123342_() ? Direction.DOWN : Direction.UP;
				return new BlockHitResult(p, face, bp);
			}
			prev = bp;
		}
		return null;
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity e = hit.m_82443_();
		// No random critical bonus is added, unlike the game's critical arrows.
		int damage = (int) Math.ceil(Math.max(motion.length() * baseDamage, 0));
		if (e.m_6469_(new DamageSource("arrow", false, false), damage)) {
			Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_).normalize().scale(knockback * 0.6);
			if (knockback > 0 && push.length() > 0)
				e.push(push.f_82479_, 0.1, push.f_82481_);
			m_146870_();
		} else {
			motion = motion.scale(-0.1);
			setRot(yRot + 180, xRot);
			// Unlike the game, a pickup-allowed arrow drops no item when discarded here.
			if (motion.length() < 3e-4 && !f_19853_.m_5776_())
				m_146870_();
		}
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		m_6034_(hit.location.f_82479_, hit.location.f_82480_, hit.location.f_82481_);
		motion = Vec3.ZERO;
		inGround = true;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
