/*
 * Handles one use of a DNA item on an entity: a 90% roll fails, while the remaining 10% walks
 * through seven clan checks in a fixed order. On failure it adds an effect, clears choosingClan
 * and sends a failure message. Each clan check rolls its own 20% chance and passes only while
 * choosingClan is false, so when the capability is present the first success sets choosingClan
 * true and blocks every later check in that call. A successful clan sets its capability flag,
 * grants its advancement criteria, and for five of the seven starts a tick-counting listener that
 * may later hand out a clan item. Every write goes through the player-variables capability and is
 * synced at once, and a last 20-tick listener puts choosingClan back to false after the 10% path.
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
 * Holds no fields of its own; all lasting state is in the entity's player-variables capability and
 * in the anonymous timer objects created per call.
 */
public class MurkydnanegativeProcedure {

	/**
	 * A null entity returns at once. Reads fall back to a fresh PlayerVariables when the
	 * capability is absent, while writes use ifPresent, so on such an entity the flags are read
	 * from defaults and none of the writes take effect.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One roll picks the branch: a value below 0.9 (90% of calls) is the failure path, and the
		// other 10% reaches the clan checks, so every clan outcome is capped by that 10%.
		if (Math.random() < 0.9) {
			// The MobEffectInstance arguments are duration 430 ticks, amplifier 0, not ambient,
			// visible; a non-living entity gets no effect but still goes through the rest of the
			// branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 430, 0, (false), (true)));
			{
				// The value is copied into a local so the lambda captures an effectively final
				// variable; the same pattern is used for every capability write below.
				boolean _setval = (false);
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.choosingClan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 30);
			// The message is sent only when m_5776_ on the player's level returns false, so the
			// same text is not produced by both level instances.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("\u00A76Not successful")), (false));
		} else {
			// Math.random() sits first in the && chain, so a roll is drawn even when the flags
			// already block the check. Worked number, starting with choosingClan false and no clan
			// flags: Uchiha passes with 0.2 inside this branch, or 0.1 × 0.2 = 0.02 overall.
			if (((Math.random() < 0.2)
					&& ((!((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).choosingClan))
							&& (!((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).uchiha))))) {
				{
					// Like the other clans, Uchiha is skipped once its flag is set.
					boolean _setval = (true);
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.uchiha = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by resource location; when its progress does
					// not report completion, each remaining criterion is awarded, so an already
					// finished advancement is left alone.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("naruto_victory:uchihatask"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// An anonymous listener that counts server ticks and calls run once the count
				// reaches waitTicks; it keeps the outer entity through the lambda capture and asks
				// NarutoVictoryMod.current for the entity passed to run.
				new Object() {
					private int ticks = 0;
					// Stored as a float and compared with the int counter; 360000 ticks is 18000
					// seconds, or 5 hours, at the standard 20 ticks per second.
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Registering on the Forge event bus is what makes tick run at all; run
						// unregisters the object again, so each timer fires once.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent fires in both the START and END phase; counting only END
						// advances ticks by exactly one per server tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Uses >= rather than ==, so the first tick that reaches the threshold
							// triggers run, and run then stops further ticks by unregistering.
							if (this.ticks >= this.waitTicks)
								run(NarutoVictoryMod.current(entity));
						}
					}

					private void run(Entity entity) {
						// The one-tomoe helmet is given only if none of the seven Sharingan or
						// Rinnegan helmets is found in the player's inventory and the uchiha flag
						// is still set when the timer ends, so a player who already holds any
						// stage gets nothing.
						if (((((((!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.SHARINGAN_ONE_TOMOE_HELMET.get())) : false)
								&& (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.SHARINGAN_TWO_TOMOE_HELMET.get())) : false)))
								&& (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.SHARINGAN_HELMET.get())) : false)))
								&& (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.MANGEKYE_SHARINGAN_AMETERASU_HELMET.get())) : false)))
								&& (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.MANGEKYE_SHARINGAN_KAMUI_HELMET.get())) : false)))
								&& (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.MANGEKYE_SHARINGAN_GENJUTSU_HELMET.get())) : false)))
								&& (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.RINNEGAN_HELMET.get())) : false)) && (((entity
										.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).uchiha)
										&& (entity instanceof Player)))) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NarutoVictoryModItems.SHARINGAN_ONE_TOMOE_HELMET.get());
								// A new ItemStack of one item is created and its count set to 1
								// before it is handed over; giveItemToPlayer deals with where the
								// stack ends up.
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						// Unregistering happens whether or not the item was given, so the check is
						// made only once per timer and is not retried later.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 360000);
				{
					// Setting choosingClan true after the clan flag is what makes every later clan
					// check in this call fail its !choosingClan test.
					boolean _setval = (true);
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choosingClan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("\u00A76You have received Dna")), (false));
				// Each successful clan branch ends with the same syringe call using 30 as the
				// failure path, so all outcomes that report a result apply it.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 30);
			}
			// Hyuga is checked only if Uchiha did not pass in this call: with choosingClan false
			// at entry its chance is 0.8 × 0.2 = 0.16 inside the branch, 0.016 overall.
			if (((Math.random() < 0.2)
					&& (!((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).choosingClan)
							&& !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).hyuga)))) {
				{
					boolean _setval = (true);
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hyuga = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("naruto_victory:hyugatask"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Same timer shape as the Uchiha one, but started with 600000 ticks, which is
				// 30000 seconds, or 8 hours 20 minutes, at 20 ticks per second.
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
						// Gives the Byakugan helmet only if the hyuga flag is still set and the
						// inventory check finds none, so holding one already means no second copy.
						if ((((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).hyuga)
								&& (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.BYAKUGAN_HELMET.get())) : false)))) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NarutoVictoryModItems.BYAKUGAN_HELMET.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 600000);
				{
					boolean _setval = (true);
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choosingClan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("\u00A76You have received Dna")), (false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 30);
			}
			// Uzumaki has no delayed listener: success sets the flag, grants the advancement, sets
			// choosingClan and sends the message, with no item given here. Chance inside the
			// branch is 0.8² × 0.2 = 0.128.
			if (((Math.random() < 0.2)
					&& (!((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).choosingClan)
							&& !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).uzumaki)))) {
				{
					boolean _setval = (true);
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.uzumaki = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("naruto_victory:uzumaki"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					boolean _setval = (true);
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choosingClan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("\u00A76You have received Dna")), (false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 30);
			}
			// Nara works like Uzumaki with no timer. Reached only if the first four checks all
			// failed, giving 0.8³ × 0.2 ≈ 0.1024 inside the branch.
			if (((Math.random() < 0.2)
					&& (!((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).choosingClan)
							&& !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Nara)))) {
				{
					boolean _setval = (true);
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
					boolean _setval = (true);
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choosingClan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("\u00A76You have received Dna")), (false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 30);
			}
			// Chinoike has a 0.8⁴ × 0.2 ≈ 0.0819 chance inside the branch and starts a 360000-tick
			// timer like Uchiha's.
			if (((Math.random() < 0.2)
					&& (!((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).choosingClan)
							&& !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Chinoike)))) {
				{
					boolean _setval = (true);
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
				// Counts down separately from any timers started on earlier calls; each call
				// builds and registers its own listener object.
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
						// Gives the Ketsuragan helmet only if the Chinoike flag is still set at
						// the end and the player does not already hold one.
						if ((((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Chinoike)
								&& (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.KETSURGAN_HELMET.get())) : false)))) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NarutoVictoryModItems.KETSURGAN_HELMET.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 360000);
				{
					boolean _setval = (true);
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choosingClan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("\u00A76You have received Dna")), (false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 30);
			}
			// Senju is reached only after five failed checks, giving 0.8⁵ × 0.2 ≈ 0.0655 inside
			// the branch, about 0.0066 overall.
			if (((Math.random() < 0.2)
					&& (!((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).choosingClan)
							&& !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Senju)))) {
				{
					boolean _setval = (true);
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
						// The wood element is granted only if, once the 600000 ticks are over, the
						// earth and water element flags and the Senju flag are all set and no wood
						// element is held; if an element flag is still false at that moment,
						// nothing is given and the timer is gone.
						if (((((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).elements_earth)
								&& ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).water_element))
								&& (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.ELEMENT_WOOD.get())) : false)))
								&& (((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Senju)
										&& (entity instanceof Player))) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NarutoVictoryModItems.ELEMENT_WOOD.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 600000);
				{
					boolean _setval = (true);
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choosingClan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("\u00A76You have received Dna")), (false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 30);
			}
			// Yuki is the last check, with 0.8⁶ × 0.2 ≈ 0.0524 inside the branch; if all seven
			// fail, which happens 0.8⁷ ≈ 0.21 of the time, no message or syringe call is made on
			// this path.
			if (((Math.random() < 0.2)
					&& (!((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).choosingClan)
							&& !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Yuki)))) {
				{
					boolean _setval = (true);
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
						// The ice element needs the water and wind element flags together with
						// Yuki when the timer ends, plus no ice element already held; it is
						// checked once, just like the wood element.
						if (((((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).water_element)
								&& ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).elements_wind))
								&& (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.ELEMENT_ICE.get())) : false)))
								&& (((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Yuki)
										&& (entity instanceof Player))) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NarutoVictoryModItems.ELEMENT_ICE.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 600000);
				{
					boolean _setval = (true);
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choosingClan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("\u00A76You have received Dna")), (false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 30);
			}
			// Clear the clan-choosing flag again after a short delay
			new Object() {
				// The 20-tick listener is started on every call that reaches the 10% branch,
				// whether or not a clan passed, so choosingClan is false about one second later.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// world is stored after registering; run does not use it.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The entity passed to run comes from NarutoVictoryMod.current applied to
						// the entity captured when the procedure ran.
						if (this.ticks >= this.waitTicks)
							run(NarutoVictoryMod.current(entity));
					}
				}

				private void run(Entity entity) {
					{
						// Clearing choosingClan lets a later call roll clans again; the per-clan
						// flags are not cleared, so each clan check stays blocked for a clan
						// already set, while the other clans can still pass on a later call.
						boolean _setval = (false);
						entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.choosingClan = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// As in the other timers, unregistering ends the listener after its single
					// run.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
