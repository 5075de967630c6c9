// Part of the stand-in for Minecraft and Forge: a dropped item stack that players pick up.
package net.minecraft.world.entity.item;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	public ItemStack stack = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		this.stack = stack;
		m_6034_(x, y, z);
		Random r = level.f_46441_;
		m_20256_(new Vec3(r.nextDouble() * 0.2 - 0.1, 0.2, r.nextDouble() * 0.2 - 0.1));
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		if (tickCount >= 6000 || stack.m_41619_())
			m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		if (f_19853_.m_5776_() || pickupDelay > 0)
			return;
		// Unlike the game, no pickup event is posted and no owner or target is checked before the
		// stack goes into the inventory.
		player.m_150109_().m_36054_(stack);
		if (stack.m_41619_())
			m_146870_();
	}

	@Override
	public String toString() {
		return super.toString() + " " + stack;
	}
}
