/*
 * Defines an arrow-style projectile that supplies a stack of the SHADOW_BULLET item and adds no
 * hit handling beyond AbstractArrow's. The static shoot factory creates it and launches it through
 * NarutoVictoryModEntities.shoot.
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

public class ShadowbulletEntity extends AbstractArrow implements ItemSupplier {
	public ShadowbulletEntity(EntityType<? extends ShadowbulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This constructor takes the shooting entity and passes it to AbstractArrow's owner
	 * constructor, linking the projectile to that shooter.
	 */
	public ShadowbulletEntity(EntityType<? extends ShadowbulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NarutoVictoryModItems.SHADOW_BULLET.get());
	}

	/**
	 * This factory uses the registered SHADOW_BULLET type and returns what the shared launcher
	 * returns for the new projectile.
	 */
	public static ShadowbulletEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return NarutoVictoryModEntities.shoot(new ShadowbulletEntity(NarutoVictoryModEntities.SHADOW_BULLET.get(), entity, world), world, entity, random, power, damage, knockback);
	}
}
