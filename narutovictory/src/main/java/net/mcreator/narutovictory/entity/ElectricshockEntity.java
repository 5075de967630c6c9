/*
 * Defines an arrow-style projectile that supplies a stack of the ELECTRIC_SHOCK item and adds no
 * hit behaviour of its own. Its static shoot factory creates it for a shooter and launches it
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

public class ElectricshockEntity extends AbstractArrow implements ItemSupplier {
	public ElectricshockEntity(EntityType<? extends ElectricshockEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This constructor takes the shooting entity and hands it to AbstractArrow's owner
	 * constructor, which ties the projectile to that shooter.
	 */
	public ElectricshockEntity(EntityType<? extends ElectricshockEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NarutoVictoryModItems.ELECTRIC_SHOCK.get());
	}

	/**
	 * The projectile is created with the registered ELECTRIC_SHOCK type, and the shared launcher's
	 * result is returned as is.
	 */
	public static ElectricshockEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return NarutoVictoryModEntities.shoot(new ElectricshockEntity(NarutoVictoryModEntities.ELECTRIC_SHOCK.get(), entity, world), world, entity, random, power, damage, knockback);
	}
}
