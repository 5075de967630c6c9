/*
 * Defines an arrow-style projectile that supplies a stack of the LIGHTNING_STRIKE item and adds no
 * hit behaviour beyond AbstractArrow's. The static shoot factory creates it and launches it
 * through NarutoVictoryModEntities.shoot.
 */
package net.mcreator.narutovictory.entity;

import java.util.Random;

import net.mcreator.narutovictory.init.NarutoVictoryModEntities;
import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningstrikeEntity extends AbstractArrow implements ItemSupplier {
	public LightningstrikeEntity(EntityType<? extends LightningstrikeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This constructor passes the shooter to AbstractArrow's owner constructor, which ties the
	 * projectile to the shooter.
	 */
	public LightningstrikeEntity(EntityType<? extends LightningstrikeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NarutoVictoryModItems.LIGHTNING_STRIKE.get());
	}

	/**
	 * This factory uses the registered LIGHTNING_STRIKE type, forwards power, damage and knockback
	 * unchanged, and returns the launcher's result.
	 */
	public static LightningstrikeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return NarutoVictoryModEntities.shoot(new LightningstrikeEntity(NarutoVictoryModEntities.LIGHTNING_STRIKE.get(), entity, world), world, entity, random, power, damage, knockback);
	}
}
