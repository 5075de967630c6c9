/*
 * Earth globe projectile: an arrow subtype supplying the EARTH_GLOBE item as its stack, which runs
 * a procedure at the struck block when it lands on one; its static shoot method builds it with a
 * shooter and fires it through the shared helper.
 */
package net.mcreator.narutovictory.entity;

import java.util.Random;

import net.mcreator.narutovictory.init.NarutoVictoryModEntities;
import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.procedures.EarthglobeKoghdaSnariadPriziemliaietsiaNaBlokProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class EarthglobeEntity extends AbstractArrow implements ItemSupplier {
	public EarthglobeEntity(EntityType<? extends EarthglobeEntity> type, Level world) {
		super(type, world);
	}

	public EarthglobeEntity(EntityType<? extends EarthglobeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NarutoVictoryModItems.EARTH_GLOBE.get());
	}

	/**
	 * Runs the inherited block-hit handling first, then hands the world and the three integer
	 * coordinates of the hit block to the procedure; moving the procedure call before super would
	 * run it before the arrow's own landing logic.
	 */
	@Override
	public void m_8060_(BlockHitResult hit) {
		super.m_8060_(hit);
		EarthglobeKoghdaSnariadPriziemliaietsiaNaBlokProcedure.execute(this.f_19853_, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}

	public static EarthglobeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return NarutoVictoryModEntities.shoot(new EarthglobeEntity(NarutoVictoryModEntities.EARTH_GLOBE.get(), entity, world), world, entity, random, power, damage, knockback);
	}
}
