/*
 * Defines a projectile that extends AbstractArrow and also supplies a stack of the
 * WATER_THORN_TECHNIQUE item through ItemSupplier. The static shoot builds the entity with the
 * constructor that takes the shooter. It then hands that entity to the shared
 * NarutoVictoryModEntities.shoot, which aims, configures and spawns it.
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

public class WaterspikesEntity extends AbstractArrow implements ItemSupplier {
	public WaterspikesEntity(EntityType<? extends WaterspikesEntity> type, Level world) {
		super(type, world);
	}

	public WaterspikesEntity(EntityType<? extends WaterspikesEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new stack from the registered item on each call, so the item's RegistryObject must
	 * already be filled when this runs.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NarutoVictoryModItems.WATER_THORN_TECHNIQUE.get());
	}

	public static WaterspikesEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return NarutoVictoryModEntities.shoot(new WaterspikesEntity(NarutoVictoryModEntities.WATER_THORN_TECHNIQUE.get(), entity, world), world, entity, random, power, damage, knockback);
	}
}
