/*
 * Handles the end of a syringe use for one entity. It uses chance and per-player flags that are
 * read and written through PLAYER_VARIABLES_CAPABILITY. With probability 0.8 the use fails: an
 * effect is applied, choosingClan is cleared and a failure text is shown. Otherwise nine rolls run
 * in a fixed order; a winning roll sets one trait flag and passes its advancement criteria on. For
 * seven of the nine it also registers a one-shot server-tick timer that later gives an item if the
 * flags still allow it. choosingClan is the shared state that links the rolls, and a final timer
 * clears it 20 ticks after every use that reaches the roll chain.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.NarutoVictoryMod;
import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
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

/**
 * Holds only the static execute entry point. Every timer it uses is a local class declared inside
 * execute, so each one captures that call's entity.
 */
public class MurkydnaIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	/**
	 * Meant to run once per finished use, with the using entity. world is only passed on to the
	 * timers' start methods, which store it. A null entity returns before any Math.random() call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The else branch runs with probability 0.2, so every roll odd inside it must be
		// multiplied by 0.2 to get the chance per use.
		if (Math.random() < 0.8) {
			// Entities that are not living skip the effect. The MobEffectInstance arguments are a
			// duration of 430 ticks (21.5 seconds at 20 ticks per second), amplifier 0, not
			// ambient, and visible.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 430, 0, false, true));
			{
				// Clearing choosingClan here reopens the latch at once on a failed use, and
				// syncPlayerVariables pushes the change. If the capability is absent, ifPresent
				// skips the write.
				boolean _setval = false;
				// The lambda may only capture effectively final locals, which is why each write
				// declares its own block-scoped _setval.
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.choosingClan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The syringe call with 30 runs on this failure path and inside each successful roll
			// block below, but not when the else branch ends with every roll failing.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 30);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A76Not successful"), (false));
		} else {
			// The clan rolls below run in a fixed order, each with its own Math.random().
			// choosingClan works as a latch: the first roll that succeeds sets it, and every later
			// roll then fails its !choosingClan test. So one use grants at most one trait, and
			// earlier blocks win ties. Uchiha is checked first, with overall odds of 0.2 * 0.2 =
			// 0.04 per use when eligible. Like the other blocks, it is skipped once its own flag
			// is set.
			if (Math.random() < 0.2 && !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).choosingClan)
					&& !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).uchiha)) {
				{
					// uchiha is set before the timer is created, and the timer's run tests uchiha
					// again. If the flag is cleared before the delay runs out, no eye is given.
					boolean _setval = true;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.uchiha = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _player) {
					// Only ServerPlayer entities reach this step. The advancement is looked up by
					// id, and if the m_8193_ check on its progress is false, each criterion name
					// listed by m_8219_ is passed to m_135988_.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("naruto_victory:uchihatask"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					// waits the given number of server ticks, then hands out the eye if the player still lacks every variant
					class _DelayedCommandExecutor {
						/**
						 * Counts END-phase server ticks since start. tick compares it with
						 * waitTicks on each count.
						 */
						private int ticks = 0;
						/**
						 * Stored as a float from the int argument. 360000 and 600000 are both
						 * exactly representable as floats, so the comparison fires on exactly that
						 * tick count.
						 */
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Filtering on the END phase makes each server tick add exactly one,
							// rather than counting both the start and end events.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// Example: 360000 ticks at 20 per second is 18000 seconds, which
								// is five hours of server running time. The entity that run
								// receives is re-resolved through NarutoVictoryMod.current from
								// the entity captured from execute.
								if (this.ticks >= this.waitTicks)
									run(NarutoVictoryMod.current(entity));
							}
						}

						/**
						 * The parameter shadows the captured entity, so every check in run uses
						 * the re-resolved value.
						 */
						private void run(Entity entity) {
							// The eye is given only when none of the seven m_36063_ tests on
							// m_150109_ passes and uchiha is still set. For an entity that is not
							// a Player, each negated pattern is true, so only the flag decides,
							// and the Player guard below then gives nothing.
							if (!(entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.SHARINGAN_ONE_TOMOE_HELMET.get())))
									&& !(entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.SHARINGAN_TWO_TOMOE_HELMET.get())))
									&& !(entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.SHARINGAN_HELMET.get())))
									&& !(entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.MANGEKYE_SHARINGAN_AMETERASU_HELMET.get())))
									&& !(entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.MANGEKYE_SHARINGAN_KAMUI_HELMET.get())))
									&& !(entity instanceof Player _plr5 && _plr5.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.MANGEKYE_SHARINGAN_GENJUTSU_HELMET.get())))
									&& !(entity instanceof Player _plr6 && _plr6.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.RINNEGAN_HELMET.get())))
									&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NarutoVictoryModVariables.PlayerVariables())).uchiha) {
								if (entity instanceof Player _player) {
									// giveItemToPlayer inserts the fresh stack into the player's
									// inventory and drops what does not fit near the player.
									ItemStack _setstack = new ItemStack(NarutoVictoryModItems.SHARINGAN_ONE_TOMOE_HELMET.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							// Unregistering makes the timer one-shot. Without it, ticks stays at
							// or above waitTicks and run would repeat on every later tick. It
							// happens whether or not an item was given.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					// Each successful Uchiha roll registers its own timer with a 360000-tick
					// delay.
					new _DelayedCommandExecutor().start(world, 360000);
				}
				{
					// Closing the latch here means every later block in this same call fails its
					// !choosingClan test. It stays closed until the reset timer at the end fires.
					boolean _setval = true;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choosingClan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Every trait uses the same success text, so the message alone does not show which
				// flag was set.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A76You have received Dna"), (false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 30);
			}
			// Reached only after the Uchiha block. With Uchiha still eligible, Hyuga wins with 0.8
			// * 0.2 = 0.16 inside the else branch, or 0.032 per use. If the player already has
			// uchiha, Hyuga gets the full 0.2. Math.random() is the first operand, so it is drawn
			// even when the latch is closed.
			if (Math.random() < 0.2 && !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).choosingClan)
					&& !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).hyuga)) {
				{
					// hyuga is written before the timer is created, because the timer's run
					// requires it to still be true.
					boolean _setval = true;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hyuga = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _player) {
					// The same criteria loop as for Uchiha, using the hyugatask id.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("naruto_victory:hyugatask"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					// The same one-shot countdown as the Uchiha timer. It is started below with
					// 600000 ticks, which is 30000 seconds or 8 hours 20 minutes at 20 ticks per
					// second.
					class _DelayedCommandExecutor {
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
							// The Byakugan helmet is given only if hyuga is still set when the
							// timer fires and the m_36063_ test for that helmet fails. A
							// non-Player entity passes the item test but gets nothing from the
							// Player guard.
							if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoVictoryModVariables.PlayerVariables())).hyuga) {
								if (!(entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.BYAKUGAN_HELMET.get())))) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(NarutoVictoryModItems.BYAKUGAN_HELMET.get());
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					// This timer's delay is longer than the Uchiha and Chinoike timers, so a Hyuga
					// item never arrives before those would.
					new _DelayedCommandExecutor().start(world, 600000);
				}
				{
					boolean _setval = true;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choosingClan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A76You have received Dna"), (false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 30);
			}
			// Uzumaki sets its flag and passes its advancement criteria on, but registers no
			// timer, so no item follows this roll.
			if (Math.random() < 0.2 && !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).choosingClan)
					&& !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).uzumaki)) {
				{
					boolean _setval = true;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.uzumaki = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _player) {
					// This advancement id has no task suffix, unlike the others, so any rename
					// must match this exact string.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("naruto_victory:uzumaki"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					boolean _setval = true;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choosingClan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A76You have received Dna"), (false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 30);
			}
			// Like Uzumaki, the Nara block has no timer and gives no item. Its flag field is named
			// Nara.
			if (Math.random() < 0.2 && !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).choosingClan)
					&& !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Nara)) {
				{
					boolean _setval = true;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Nara = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("naruto_victory:naratask"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					boolean _setval = true;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choosingClan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A76You have received Dna"), (false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 30);
			}
			// Chinoike uses the shorter 360000-tick delay. Its run gives the KETSURGAN_HELMET only
			// if Chinoike is still set and the test for that helmet fails.
			if (Math.random() < 0.2 && !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).choosingClan)
					&& !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Chinoike)) {
				{
					boolean _setval = true;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Chinoike = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("naruto_victory:chinoiketask"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					class _DelayedCommandExecutor {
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
							if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoVictoryModVariables.PlayerVariables())).Chinoike) {
								if (!(entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.KETSURGAN_HELMET.get())))) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(NarutoVictoryModItems.KETSURGAN_HELMET.get());
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					new _DelayedCommandExecutor().start(world, 360000);
				}
				{
					boolean _setval = true;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choosingClan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A76You have received Dna"), (false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 30);
			}
			// Senju's own flag is set at roll time, but the item it can lead to also depends on
			// element flags that are only checked when the timer fires.
			if (Math.random() < 0.2 && !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).choosingClan)
					&& !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Senju)) {
				{
					boolean _setval = true;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Senju = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("naruto_victory:senjutask"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					class _DelayedCommandExecutor {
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
							// elements_earth and water_element are read when the timer fires, not
							// at roll time, so a player can gain them during the 600000-tick wait.
							// If either is missing at that moment, the timer unregisters and the
							// chance is gone.
							if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoVictoryModVariables.PlayerVariables())).elements_earth
									&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NarutoVictoryModVariables.PlayerVariables())).water_element) {
								// Besides the element flags, Senju must still be set and the
								// ELEMENT_WOOD test must fail. This is the same item the
								// wood_style timer gives.
								if (!(entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.ELEMENT_WOOD.get())))
										&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NarutoVictoryModVariables.PlayerVariables())).Senju) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(NarutoVictoryModItems.ELEMENT_WOOD.get());
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					new _DelayedCommandExecutor().start(world, 600000);
				}
				{
					boolean _setval = true;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choosingClan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A76You have received Dna"), (false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 30);
			}
			// wood_style rolls at 0.1 instead of 0.2. It is tracked separately from Senju, so one
			// player can collect both over several uses and end up with two timers aiming at
			// ELEMENT_WOOD.
			if (Math.random() < 0.1 && !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).choosingClan)
					&& !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).wood_style)) {
				{
					boolean _setval = true;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wood_style = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("naruto_victory:woodstyletask"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					class _DelayedCommandExecutor {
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
							// The item test runs first, then the wood_style flag; both must pass.
							// The test only blocks a second copy if the first is still found when
							// this timer fires.
							if (!(entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.ELEMENT_WOOD.get())))) {
								if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoVictoryModVariables.PlayerVariables())).wood_style) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(NarutoVictoryModItems.ELEMENT_WOOD.get());
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					new _DelayedCommandExecutor().start(world, 600000);
				}
				{
					boolean _setval = true;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choosingClan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A76You have received Dna"), (false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 30);
			}
			// Yuki follows the Senju pattern: its flag is set now, and element conditions are
			// checked only after the 600000-tick delay.
			if (Math.random() < 0.2 && !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).choosingClan)
					&& !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Yuki)) {
				{
					boolean _setval = true;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Yuki = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("naruto_victory:yukitask"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					class _DelayedCommandExecutor {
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
							// Needs water_element and elements_wind at firing time, then Yuki and
							// a failed ELEMENT_ICE test. This is the same item the ice_element
							// timer can give.
							if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoVictoryModVariables.PlayerVariables())).water_element
									&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NarutoVictoryModVariables.PlayerVariables())).elements_wind) {
								if (!(entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.ELEMENT_ICE.get())))
										&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NarutoVictoryModVariables.PlayerVariables())).Yuki) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(NarutoVictoryModItems.ELEMENT_ICE.get());
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					new _DelayedCommandExecutor().start(world, 600000);
				}
				{
					boolean _setval = true;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choosingClan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A76You have received Dna"), (false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 30);
			}
			// This is the last roll, at 0.1. With every trait eligible, it is reached with the
			// latch open only after eight misses: 0.8^7 * 0.9 ≈ 0.189, so it wins about 0.019
			// inside the else branch, or about 0.0038 per use.
			if (Math.random() < 0.1 && !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).choosingClan)
					&& !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).ice_element)) {
				{
					boolean _setval = true;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ice_element = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("naruto_victory:iceelementtask"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					class _DelayedCommandExecutor {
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
							// The same two-step check as the wood_style timer, with ELEMENT_ICE
							// and ice_element in place of the wood item and flag.
							if (!(entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.ELEMENT_ICE.get())))) {
								if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoVictoryModVariables.PlayerVariables())).ice_element) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(NarutoVictoryModItems.ELEMENT_ICE.get());
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					new _DelayedCommandExecutor().start(world, 600000);
				}
				{
					boolean _setval = true;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choosingClan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A76You have received Dna"), (false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 30);
			}
			{
				// resets the clan-choosing flag 20 ticks later
				class _DelayedCommandExecutor {
					/**
					 * This timer is registered on every use that reaches the else branch, even
					 * when all nine rolls miss. With every trait eligible that happens with 0.8^7
					 * * 0.9^2 ≈ 0.170, and it still writes false.
					 */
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

					/**
					 * Reopening the latch takes this delay. A second use within the 20 ticks that
					 * reaches the else branch, after a win in the first, finds choosingClan still
					 * true, so all its rolls fail. If it lands in the failure branch, the latch is
					 * cleared at once instead.
					 */
					private void run(Entity entity) {
						{
							boolean _setval = false;
							// The write goes through ifPresent on the re-resolved entity. If that
							// entity has no capability, the latch is not reopened here.
							entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.choosingClan = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// As in the other timers, unregistering after the write keeps run from
						// repeating on every later tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				// 20 ticks is one second at 20 ticks per second. Each eligible use starts its own
				// reset timer, so overlapping uses each clear the flag when their own countdown
				// ends.
				new _DelayedCommandExecutor().start(world, 20);
			}
		}
	}
}
