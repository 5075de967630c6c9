/*
 * Defines an arrow-style projectile that supplies the WATER_CORE item and runs a procedure when it
 * strikes an entity. The procedure is given only the struck entity. Block impacts keep the
 * inherited handling. The static shoot factory creates the projectile and launches it through
 * NarutoVictoryModEntities.shoot.
 */
package net.mcreator.narutovictory.entity;

import java.util.Random;

import net.mcreator.narutovictory.init.NarutoVictoryModEntities;
import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.procedures.WatercoreKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class WatercoreEntity extends AbstractArrow implements ItemSupplier {
	public WatercoreEntity(EntityType<? extends WatercoreEntity> type, Level world) {
		super(type, world);
	}

	public WatercoreEntity(EntityType<? extends WatercoreEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NarutoVictoryModItems.WATER_CORE.get());
	}

	/**
	 * The inherited entity-hit handling runs first, and then the procedure runs.
	 */
	@Override
	public void m_5790_(EntityHitResult hit) {
		super.m_5790_(hit);
		// Only the struck entity is passed, with no level or coordinates, so the procedure has to
		// reach anything else through that entity.
		WatercoreKoghdaSnariadPopadaietVSushchnostProcedure.execute(hit.m_82443_());
	}

	/**
	 * This factory uses the registered WATER_CORE type and the shooter, and returns the shared
	 * launcher's result.
	 */
	public static WatercoreEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return NarutoVictoryModEntities.shoot(new WatercoreEntity(NarutoVictoryModEntities.WATER_CORE.get(), entity, world), world, entity, random, power, damage, knockback);
	}
}
