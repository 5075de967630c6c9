/*
 * Defines an arrow-style projectile that supplies a stack of the TECHNIQUE_RAGING_WAVES item and
 * adds no hit behaviour of its own. The static shoot factory creates it and launches it through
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

public class TechniqueragingwavesEntity extends AbstractArrow implements ItemSupplier {
	public TechniqueragingwavesEntity(EntityType<? extends TechniqueragingwavesEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This constructor passes the shooter to AbstractArrow's owner constructor, so the projectile
	 * is tied to that shooter rather than created without an owner.
	 */
	public TechniqueragingwavesEntity(EntityType<? extends TechniqueragingwavesEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NarutoVictoryModItems.TECHNIQUE_RAGING_WAVES.get());
	}

	/**
	 * This factory uses the registered TECHNIQUE_RAGING_WAVES type and returns whatever the shared
	 * launcher returns for the new projectile.
	 */
	public static TechniqueragingwavesEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return NarutoVictoryModEntities.shoot(new TechniqueragingwavesEntity(NarutoVictoryModEntities.TECHNIQUE_RAGING_WAVES.get(), entity, world), world, entity, random, power, damage, knockback);
	}
}
