// Part of the stand-in for Minecraft and Forge: an entity with health, effects, equipment and item use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	/**
	 * This AttributeMap models nothing, so max health is kept in a field taken from
	 * AttributeSupplier.DEFAULTS, where the game holds it as an attribute instance.
	 */
	protected final AttributeMap attributes = new AttributeMap();
	private float maxHealth = 20, health = 20, lastHurt;
	public int deathTime, invulnerableTime;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier base = AttributeSupplier.DEFAULTS.get(type);
		if (base != null)
			setMaxHealth((float) base.value(Attributes.f_22276_));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (isUsingItem())
			tickUsing();
		if (health <= 0 && ++deathTime >= 20 && !f_19853_.m_5776_())
			m_146870_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (effects.get(e.effect) == e && !e.tick(this) && !f_19853_.m_5776_() && effects.remove(e.effect, e))
				e.effect.m_6386_(this, attributes, e.amplifier);
	}

	@Override
	protected double gravity() {
		return 0.08;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	@Override
	public String toString() {
		return super.toString() + String.format(" health %.1f", health);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return maxHealth;
	}

	public void setHealth(float h) {
		health = Math.max(0, Math.min(maxHealth, h));
	}

	public void setMaxHealth(float max) {
		maxHealth = max;
		health = max;
	}

	public void heal(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	protected boolean invulnerableTo(DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || removed || health <= 0 || invulnerableTo(source) || source.fire && m_21023_(MobEffects.f_19607_))
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			float d = amount - lastHurt;
			lastHurt = amount;
			amount = d;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
		}
		if (!source.fire && !source.bypassInvul && source != DamageSource.MAGIC && source != DamageSource.WITHER) {
			// Worn armor wears by the damage as it came, then its points and toughness lower it by the game's armor formula.
			float armor = 0, toughness = 0;
			for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
				if (m_6844_(slot).m_41720_() instanceof ArmorItem a) {
					m_6844_(slot).m_41622_(Math.max(1, (int) (amount / 4)), this, e -> {});
					armor += a.material.m_7365_(slot);
					toughness += a.material.m_6651_();
				}
			amount *= 1 - Math.min(Math.max(armor - amount / (2 + toughness / 4), armor * 0.2F), 20) / 25;
		}
		MobEffectInstance res = effects.get(MobEffects.f_19606_);
		if (res != null && !source.bypassInvul)
			amount = Math.max(amount * (25 - (res.amplifier + 1) * 5) / 25F, 0);
		// Unlike the game, no protection enchantments or absorption reduce the damage before
		// health falls, and no knockback or hurt event follows.
		setHealth(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Does nothing in this stub; the game's version posts a death event and drops loot and
	 * experience.
	 */
	public void m_6667_(DamageSource source) {
	}

	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = effects.get(e.effect);
		boolean server = !f_19853_.m_5776_();
		if (old == null) {
			effects.put(e.effect, e);
			if (server)
				e.effect.m_6385_(this, attributes, e.amplifier);
			return true;
		}
		if (!old.update(e))
			return false;
		if (server) {
			old.effect.m_6386_(this, attributes, old.amplifier);
			old.effect.m_6385_(this, attributes, old.amplifier);
		}
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance e = effects.remove(effect);
		if (e == null)
			return false;
		if (!f_19853_.m_5776_())
			effect.m_6386_(this, attributes, e.amplifier);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(slot(hand));
	}

	private static EquipmentSlot slot(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || isUsingItem())
			return;
		useItem = stack;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
		usedHand = hand;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public boolean isUsingItem() {
		return !useItem.m_41619_();
	}

	public int useTicksLeft() {
		return useItemRemaining;
	}

	private void tickUsing() {
		ItemStack held = m_21120_(usedHand);
		if (held.m_41619_() || held.m_41720_() != useItem.m_41720_()) {
			stopUsing();
			return;
		}
		useItem = held;
		if (--useItemRemaining <= 0 && !f_19853_.m_5776_()) {
			ItemStack result = useItem.m_41720_().m_5922_(useItem, f_19853_, this);
			if (result != useItem)
				m_8061_(slot(usedHand), result);
			stopUsing();
		}
	}

	public void releaseUsing() {
		if (isUsingItem())
			useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining);
		stopUsing();
	}

	private void stopUsing() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
		usedHand = InteractionHand.MAIN_HAND;
	}
}
