/*
 * Applies a level-0 f_19596_ effect and clears GENJUTSU and f_19610_. When Kekkei_Genkai is at
 * least 5, it schedules a one-shot task 1600 server ticks later. That task makes a
 * one-in-a-thousand roll to give a SHARINGAN_TWO_TOMOE_HELMET and take one
 * SHARINGAN_ONE_TOMOE_HELMET. The roll only happens if m_36063_ reports none of six listed
 * helmets.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.NarutoVictoryMod;
import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.init.NarutoVictoryModMobEffects;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class Sharingan1SobytiieTaktovShliemaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0, false, false));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_((NarutoVictoryModMobEffects.GENJUTSU.get()));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19610_);
		// Kekkei_Genkai is read once here, and the task does not check it again. Each call that
		// passes registers its own task, so repeated calls stack separate timers and separate
		// rolls.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Kekkei_Genkai >= 5) {
			{
				// one-shot delayed task: runs run() after waitTicks server ticks, then unregisters itself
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
								run(NarutoVictoryMod.current(entity));
						}
					}

					private void run(Entity entity) {
						// For a non-player every m_36063_ operand is false, so the negations pass.
						// Both actions below are guarded by instanceof Player, though, so nothing
						// happens. Math.random() < 0.001 passes on about one roll in 1000.
						if ((!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.SHARINGAN_TWO_TOMOE_HELMET.get())) : false))
								&& !((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.SHARINGAN_HELMET.get())) : false))
								&& !((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.MANGEKYE_SHARINGAN_AMETERASU_HELMET.get())) : false))
								&& !((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.MANGEKYE_SHARINGAN_KAMUI_HELMET.get())) : false))
								&& !((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.MANGEKYE_SHARINGAN_GENJUTSU_HELMET.get())) : false))
								&& !((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.RINNEGAN_HELMET.get())) : false)))
								&& (Math.random() < 0.001)) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NarutoVictoryModItems.SHARINGAN_TWO_TOMOE_HELMET.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(NarutoVictoryModItems.SHARINGAN_ONE_TOMOE_HELMET.get());
								// The predicate matches stacks whose m_41720_ result is the same
								// object as the template's, and the count argument 1 limits the
								// removal to one item.
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
						// Unregisters on every fire, success or not, so each task rolls exactly
						// once.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1600);
			}
		}
	}
}
