// Part of the stand-in for Minecraft and Forge: a player, with inventory, abilities, cooldowns and recorded chat.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Player extends LivingEntity {
	public final List<String> chat = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile profile;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu containerMenu;

	public Player(Level level, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.profile = profile;
		uuid = profile.getId();
		f_36095_ = new InventoryMenu();
		containerMenu = f_36095_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.tick();
		if (isAlive())
			for (Entity e : nearby(1, 0.5))
				e.m_6123_(this);
		cooldowns.tick();
	}

	@Override
	protected float eyeHeight() {
		return 1.62F;
	}

	@Override
	protected boolean invulnerableTo(DamageSource source) {
		return abilities.invulnerable && !source.bypassInvul;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		m_20095_();
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/**
	 * includeThrower is ignored and the throw gets no random spread; the game records the player
	 * as thrower when the flag is set and jitters the motion.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		if (stack.m_41619_())
			return null;
		ItemEntity e = new ItemEntity(f_19853_, x, m_20188_() - 0.3, z, stack);
		e.m_32010_(40);
		Vec3 look = m_20154_();
		e.m_20256_(new Vec3(look.f_82479_ * 0.3, look.f_82480_ * 0.3 + 0.1, look.f_82481_ * 0.3));
		if (!f_19853_.m_5776_())
			f_19853_.m_7967_(e);
		return e;
	}

	/**
	 * Damage ignores the attack cooldown, critical hits, enchantment bonus, knockback and sweeping
	 * that the game's attack applies.
	 */
	public boolean attack(Entity target) {
		ItemStack stack = m_21205_();
		float damage = 1 + (stack.m_41720_() instanceof SwordItem s ? s.getDamage() : 0);
		MobEffectInstance strength = effects.get(MobEffects.f_19600_), weakness = effects.get(MobEffects.f_19613_);
		if (strength != null)
			damage += 3 * (strength.amplifier + 1);
		if (weakness != null)
			damage -= 4 * (weakness.amplifier + 1);
		if (!target.m_6469_(new DamageSource("player", false, false), Math.max(damage, 0)))
			return false;
		if (target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
		return true;
	}

	public void m_5661_(Component message, boolean actionBar) {
		chat.add((actionBar ? "[action bar] " : "") + message.getString());
	}

	public void m_6915_() {
		containerMenu = f_36095_;
	}
}
