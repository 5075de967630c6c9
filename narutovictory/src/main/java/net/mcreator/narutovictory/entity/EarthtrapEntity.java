/*
 * Defines an arrow-style projectile that carries the EARTH_TRAP item and runs
 * EarthtrapstartProcedure when it strikes an entity. The static shoot method creates an instance
 * with the registered type and the shooter, then passes it to the shared
 * NarutoVictoryModEntities.shoot launcher.
 */
package net.mcreator.narutovictory.entity;

import java.util.Random;

import net.mcreator.narutovictory.init.NarutoVictoryModEntities;
import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.procedures.EarthtrapstartProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class EarthtrapEntity extends AbstractArrow implements ItemSupplier {
	public EarthtrapEntity(EntityType<? extends EarthtrapEntity> type, Level world) {
		super(type, world);
	}

	public EarthtrapEntity(EntityType<? extends EarthtrapEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NarutoVictoryModItems.EARTH_TRAP.get());
	}

	@Override
	public void m_5790_(EntityHitResult hit) {
		// The inherited entity-hit handling runs first, and the procedure runs after it.
		super.m_5790_(hit);
		// The three values are read from the struck entity's m_20185_, m_20186_ and m_20189_, not
		// from this projectile, so the procedure works at the target's spot.
		EarthtrapstartProcedure.execute(this.f_19853_, hit.m_82443_().m_20185_(), hit.m_82443_().m_20186_(), hit.m_82443_().m_20189_());
	}

	/**
	 * The random source, power, damage and knockback pass through unchanged, and the launcher's
	 * result is returned.
	 */
	public static EarthtrapEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return NarutoVictoryModEntities.shoot(new EarthtrapEntity(NarutoVictoryModEntities.EARTH_TRAP.get(), entity, world), world, entity, random, power, damage, knockback);
	}
}
