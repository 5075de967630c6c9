// Part of the stand-in for Minecraft and Forge: anything in a level, with position, motion and capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	public Level f_19853_;
	public final EntityType<?> type;
	public int tickCount;
	protected double x, y, z;
	protected Vec3 motion = Vec3.ZERO;
	protected float yRot, xRot;
	protected boolean onGround, removed;
	protected int fireTicks;
	protected UUID uuid = UUID.randomUUID();
	private final Map<ResourceLocation, ICapabilityProvider> caps;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = event.getCapabilities();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!removed)
			for (ICapabilityProvider p : caps.values()) {
				LazyOptional<T> o = p.getCapability(cap, side);
				if (o.isPresent())
					return o;
			}
		return LazyOptional.empty();
	}

	public UUID m_20148_() {
		return uuid;
	}

	public CompoundTag saveCaps() {
		CompoundTag tag = new CompoundTag();
		caps.forEach((k, p) -> {
			if (p instanceof INBTSerializable<?> s)
				tag.put(k.toString(), s.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void loadCaps(CompoundTag tag) {
		caps.forEach((k, p) -> {
			if (p instanceof INBTSerializable s && tag.get(k.toString()) instanceof Tag t)
				s.deserializeNBT(t);
		});
	}

	public void m_8119_() {
		m_6075_();
		if (!removed)
			travel();
	}

	public void m_6075_() {
		tickCount++;
		if (fireTicks > 0) {
			if (m_20069_())
				fireTicks = 0;
			else if (fireTicks-- % 20 == 0)
				m_6469_(DamageSource.ON_FIRE, 1);
		}
	}

	protected double gravity() {
		return 0.04;
	}

	protected void travel() {
		double mx = motion.f_82479_, my = motion.f_82480_, mz = motion.f_82481_, ny = y + my;
		if (mx == 0 && my == 0 && mz == 0 && onGround)
			return;
		// Only the destination block is checked, and only while falling, while Minecraft's
		// movement also collides with walls.
		onGround = my <= 0 && solid(new BlockPos(x + mx, ny, z + mz));
		if (onGround) {
			ny = Math.floor(ny) + 1;
			my = 0;
		}
		m_6034_(x + mx, ny, z + mz);
		double f = onGround ? 0.546 : 0.91;
		motion = new Vec3(mx * f, (my - gravity()) * 0.98, mz * f);
	}

	protected boolean solid(BlockPos pos) {
		return f_19853_.m_8055_(pos).hasCollision();
	}

	public boolean isAlive() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public void revive() {
		removed = false;
	}

	public void m_6123_(Player player) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void kill() {
		// This is only an out-of-world hit, and the base m_6469_ ignores it, so a plain entity
		// stays; Minecraft's Entity.kill removes the entity.
		m_6469_(DamageSource.OUT_OF_WORLD, Float.MAX_VALUE);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	protected float eyeHeight() {
		return type.height * 0.85F;
	}

	public double m_20188_() {
		return y + eyeHeight();
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot % 360;
		this.xRot = Math.max(-90, Math.min(90, xRot));
	}

	public Vec3 m_20154_() {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public Direction m_6350_() {
		return Direction.fromYaw(yRot);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 v) {
		motion = v;
		// Upward motion clears onGround here, while Minecraft's setter only stores the vector.
		if (v.f_82480_ > 0)
			onGround = false;
	}

	public void push(double dx, double dy, double dz) {
		m_20256_(motion.add(dx, dy, dz));
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		// onGround is recomputed from the block just below, unlike Minecraft, where setting a
		// position leaves it alone.
		onGround = f_19853_ != null && solid(new BlockPos(x, y - 0.01, z));
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		setRot(yRot, xRot);
	}

	public void m_20219_(Vec3 v) {
		m_7678_(v.f_82479_, v.f_82480_, v.f_82481_, yRot, xRot);
	}

	public double m_20238_(Vec3 v) {
		return v.distanceToSqr(x, y, z);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20069_() {
		// Only the block at the entity's position is checked, unlike Minecraft, which tracks fluid
		// contact over the whole bounding box.
		var b = f_19853_.m_8055_(m_142538_()).m_60734_();
		return b == Blocks.f_49990_ || b == Blocks.f_50628_;
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return fireTicks > 0;
	}

	public void m_20095_() {
		fireTicks = 0;
	}

	/**
	 * The flag is dropped, while Minecraft stores it in the entity's synced data.
	 */
	public void m_20225_(boolean silent) {
	}

	public boolean touches(Entity o, double dx, double dy) {
		double r = (type.width + o.type.width) / 2 + dx;
		return Math.abs(o.x - x) <= r && Math.abs(o.z - z) <= r && o.y <= y + type.height + dy && o.y + o.type.height >= y - dy;
	}

	public boolean crosses(Vec3 a, Vec3 b, double grow) {
		double w = type.width / 2 + grow, lo = 0, hi = 1;
		double[] p = {a.f_82479_, a.f_82480_, a.f_82481_}, d = {b.f_82479_ - p[0], b.f_82480_ - p[1], b.f_82481_ - p[2]};
		double[] min = {x - w, y - grow, z - w}, max = {x + w, y + type.height + grow, z + w};
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1e-9) {
				if (p[i] < min[i] || p[i] > max[i])
					return false;
				continue;
			}
			double t1 = (min[i] - p[i]) / d[i], t2 = (max[i] - p[i]) / d[i];
			lo = Math.max(lo, Math.min(t1, t2));
			hi = Math.min(hi, Math.max(t1, t2));
		}
		return lo <= hi;
	}

	public List<Entity> nearby(double dx, double dy) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(f_19853_.entities))
			if (e != this && !e.removed && touches(e, dx, dy))
				out.add(e);
		return out;
	}

	@Override
	public String toString() {
		return String.format("%s (%.2f, %.2f, %.2f)%s", type, x, y, z, fireTicks > 0 ? " burning" : "");
	}
}
