/*
 * Defines an arrow-style projectile that supplies the TECHNIQUE_GREAT_FOREST item and runs a
 * separate procedure for each kind of impact. On an entity hit, the procedure gets the
 * projectile's own position and the struck entity. On a block hit, it gets the block's
 * coordinates. The static shoot factory creates the projectile and delegates to
 * NarutoVictoryModEntities.shoot.
 */
package net.mcreator.narutovictory.entity;

import java.util.Random;

import net.mcreator.narutovictory.init.NarutoVictoryModEntities;
import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.procedures.GreatforestKoghdaSnariadPopadaietVSushchnostProcedure;
import net.mcreator.narutovictory.procedures.GreatforestKoghdaSnariadPriziemliaietsiaNaBlokProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class GreatforestEntity extends AbstractArrow implements ItemSupplier {
	public GreatforestEntity(EntityType<? extends GreatforestEntity> type, Level world) {
		super(type, world);
	}

	public GreatforestEntity(EntityType<? extends GreatforestEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NarutoVictoryModItems.TECHNIQUE_GREAT_FOREST.get());
	}

	/**
	 * The inherited entity-hit handling runs first, and then the procedure runs.
	 */
	@Override
	public void m_5790_(EntityHitResult hit) {
		super.m_5790_(hit);
		// The three values come from this projectile's m_20185_, m_20186_ and m_20189_, not from
		// the target, and the struck entity is passed as a separate argument.
		GreatforestKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), hit.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult hit) {
		super.m_8060_(hit);
		// These are the x, y and z of the block position taken from m_82425_, so the block
		// procedure works on whole-block values.
		GreatforestKoghdaSnariadPriziemliaietsiaNaBlokProcedure.execute(this.f_19853_, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}

	/**
	 * This factory builds the projectile with the registered TECHNIQUE_GREAT_FOREST type and the
	 * shooter, and returns the launcher's result.
	 */
	public static GreatforestEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return NarutoVictoryModEntities.shoot(new GreatforestEntity(NarutoVictoryModEntities.TECHNIQUE_GREAT_FOREST.get(), entity, world), world, entity, random, power, damage, knockback);
	}
}
