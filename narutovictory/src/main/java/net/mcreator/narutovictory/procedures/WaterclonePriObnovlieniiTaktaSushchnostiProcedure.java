/*
 * Every call starts a new timer, so repeated calls queue one timer each. Each timer fires 1600
 * server ticks later and calls m_6469_ on the captured entity with DamageSource.f_19318_. The same
 * call checks m_20069_ on the entity and m_6534_ and m_6533_ on the world info. If any of these
 * holds, a living entity gets a MobEffectInstance of f_19609_ for 30 ticks at amplifier 1, with
 * both flags false.
 */
package net.mcreator.narutovictory.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WaterclonePriObnovlieniiTaktaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// one-shot timer: deals the entity's full health as damage after the delay
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The amount is m_21223_ read when the timer fires, not when it starts. A
					// non-living entity gets -1.
					entity.m_6469_(DamageSource.f_19318_, entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1600);
		}
		// This check runs right after the timer is started and does not wait for it.
		if (entity.m_20069_() || world.m_6106_().m_6534_() || world.m_6106_().m_6533_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 1, false, false));
		}
	}
}
