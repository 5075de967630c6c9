/*
 * Rolls a random outcome for an entity and records any clan or element flag it wins in the
 * player-variables capability. Three calls in four fail: the entity gets an effect, choosingClan
 * is cleared and a failure message is sent. Otherwise nine guarded rolls run in a fixed order. A
 * win sets its flag, completes a matching advancement and sets choosingClan, and most wins also
 * start a long server-tick timer that later gives an item. Each timer object registers itself on
 * the Forge event bus, counts end-phase server ticks, runs once and unregisters; a final 20-tick
 * timer clears choosingClan again.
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
 * Has no fields. The only state this code keeps is in the capability and in the self-registered
 * timer objects, which capture entity from the enclosing call.
 */
public class MurkydnapositiveProcedure {
	/**
	 * Every delayed step counts TickEvent.ServerTickEvent, so the timers this starts only advance
	 * while the server ticks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any random number is drawn, so nothing is rolled, set
		// or scheduled.
		if (entity == null)
			return;
		// One draw decides failure: values below 0.75 take this branch (75% of calls), and the
		// other 25% go to the clan rolls, each of which draws its own number.
		if ((Math.random() < 0.75)) {
			// Only living entities get the effect: an instance of f_19614_ lasting 430 ticks,
			// which is 21.5 seconds at 20 ticks per second, at amplifier 0, with the two flags
			// false and true.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 430, 0, (false), (true)));
			{
				// Failure clears choosingClan at once rather than waiting for a reset timer, so an
				// earlier win no longer blocks the rolls of a later call. If the capability is
				// absent, ifPresent skips the write.
				boolean _setval = (false);
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.choosingClan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Every outcome that ends in failure or a won flag makes this same call with the
			// syringe item and 30. A success-branch call that wins nothing skips it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 30);
			// The message goes only to players, and only when m_5776_ on their f_19853_ is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A76Not successful"), (false));
		} else {
			// The rolls run in order. Each grant sets choosingClan, and every later roll needs it
			// false, so one call grants at most one flag and earlier blocks take priority. With
			// every condition met, Uchiha fires on 0.25 × 0.2 = 5% of calls and Hyuga on 0.25 ×
			// 0.8 × 0.2 = 4%. Like the other blocks, it is skipped once its own flag is set.
			if ((Math.random() < 0.2 && !(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).choosingClan
					&& !(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).uchiha)) {
				{
					// The won flag is written before anything else in the block. Each write
					// through ifPresent is followed by syncPlayerVariables. When the capability is
					// absent both are skipped, but the block still goes on to the advancement,
					// timer and message.
					boolean _setval = (true);
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.uchiha = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only a ServerPlayer gets the advancement. The code looks up
				// naruto_victory:uchihatask through f_8924_ and reads the player's progress for
				// it. When m_8193_ on that progress is false, it passes every criterion name from
				// m_8219_ to m_135988_.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("naruto_victory:uchihatask"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					// This anonymous object is its own tick listener. It is started with 20 × 300
					// × 60 = 360,000 ticks, which at 20 ticks per second is 18,000 seconds, or 5
					// hours. It captures entity from execute for the whole wait.
					new Object() {
						// Counts end-phase server ticks since start. It begins at 0, so the first
						// counted tick makes it 1.
						private int ticks = 0;
						// Held as a float. The int passed in (at most 600,000 in this method)
						// converts exactly, because floats hold every integer up to 16,777,216.
						private float waitTicks;
						private LevelAccessor world;

						// Registering this makes Forge deliver ServerTickEvent to the
						// @SubscribeEvent method below until run unregisters it.
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// ServerTickEvent fires in a START and an END phase each tick.
							// Counting only END gives one increment per server tick, so waitTicks
							// is measured in ticks.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// With 360,000 this fires on the 360,000th end phase after start.
								// run receives whatever NarutoVictoryMod.current returns for the
								// captured entity, not the captured reference itself.
								if (this.ticks >= this.waitTicks)
									run(NarutoVictoryMod.current(entity));
							}
						}

						// Conditions are read when the timer fires, not when it starts, for the
						// player as the server holds it then. A flag cleared in the meantime
						// cancels the grant. The one-tomoe helmet is given only if the inventory
						// check fails for all seven listed helmets.
						private void run(Entity entity) {
							// The negated pattern matches are also true for a non-player. The
							// trailing instanceof Player clause is what keeps non-players from
							// reaching the cast below.
							if ((!((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.SHARINGAN_ONE_TOMOE_HELMET.get())))
									|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.SHARINGAN_TWO_TOMOE_HELMET.get())))
									|| (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.SHARINGAN_HELMET.get())))
									|| (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.MANGEKYE_SHARINGAN_AMETERASU_HELMET.get())))
									|| (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.MANGEKYE_SHARINGAN_KAMUI_HELMET.get())))
									|| (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.MANGEKYE_SHARINGAN_GENJUTSU_HELMET.get())))
									|| (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.RINNEGAN_HELMET.get())))))
									&& ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).uchiha)
									&& (entity instanceof Player)) {
								{
									// The cast cannot fail, because the condition's last clause
									// already required a Player.
									Player _player = (Player) entity;
									ItemStack _setstack = new ItemStack(NarutoVictoryModItems.SHARINGAN_ONE_TOMOE_HELMET.get());
									_setstack.m_41764_(1);
									// ItemHandlerHelper.giveItemToPlayer inserts the stack into
									// the player's inventory and drops whatever does not fit near
									// the player.
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							// The unregister call sits outside the if, so the listener is removed
							// whether or not the helmet was given, and a declined grant is never
							// retried.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20 * 300 * 60);
				}
				{
					// choosingClan is set only after the flag, advancement and timer. It stays
					// true until the 20-tick timer at the end of execute clears it, or until a
					// failing call does. That means it also blocks every roll of any other call
					// made in the meantime.
					boolean _setval = (true);
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.choosingClan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Same player-only guard as the failure message, with the success text.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A76You have received Dna"), (false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 30);
			}
			// Same steps as the Uchiha block, using the hyuga flag and naruto_victory:hyugatask.
			// If uchiha was already set before this call, the Uchiha block cannot claim
			// choosingClan. This roll then fires on 0.25 × 0.2 = 5% of calls instead of 4%,
			// provided hyuga is unset.
			if ((Math.random() < 0.2 && !(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).choosingClan
					&& !(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).hyuga)) {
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
				{
					// Waits 20 × 500 × 60 = 600,000 ticks, which is 30,000 seconds, or 8 hours 20
					// minutes, at 20 ticks per second, before the Byakugan grant is checked.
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
							// Only the single Byakugan helmet is checked here, unlike the
							// seven-helmet check of the Uchiha grant. As there, the negated match
							// is true for non-players, and the last clause excludes them.
							if (((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).hyuga)
									&& !(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.BYAKUGAN_HELMET.get())))
									&& (entity instanceof Player)) {
								{
									Player _player = (Player) entity;
									ItemStack _setstack = new ItemStack(NarutoVictoryModItems.BYAKUGAN_HELMET.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20 * 500 * 60);
				}
				{
					boolean _setval = (true);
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
			// Starts no timer: winning only sets uzumaki, completes naruto_victory:uzumaki and
			// sets choosingClan. With no flags set and choosingClan false, it fires on 0.25 × 0.8
			// × 0.8 × 0.2 = 3.2% of calls.
			if ((Math.random() < 0.2 && !(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).choosingClan
					&& !(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).uzumaki)) {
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
					_player.m_5661_(new TextComponent("\u00A76You have received Dna"), (false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 30);
			}
			// Like Uzumaki, this block gives no delayed item. With no flags set it fires on 0.25 ×
			// 0.8³ × 0.2 = 2.56% of calls.
			if ((Math.random() < 0.2 && !(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).choosingClan
					&& !(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Nara)) {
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
					_player.m_5661_(new TextComponent("\u00A76You have received Dna"), (false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 30);
			}
			// With no flags set, this block fires on 0.25 × 0.8⁴ × 0.2 ≈ 2.05% of calls.
			if ((Math.random() < 0.2 && !(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).choosingClan
					&& !(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Chinoike)) {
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
				{
					// Waits 360,000 ticks, like the Uchiha timer. The Ketsurgan helmet then
					// follows the same rule as the Byakugan grant, keyed on the Chinoike flag.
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
							if (((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Chinoike)
									&& !(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.KETSURGAN_HELMET.get())))
									&& (entity instanceof Player)) {
								{
									Player _player = (Player) entity;
									ItemStack _setstack = new ItemStack(NarutoVictoryModItems.KETSURGAN_HELMET.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20 * 300 * 60);
				}
				{
					boolean _setval = (true);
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
			// With no flags set, this block fires on 0.25 × 0.8⁵ × 0.2 ≈ 1.64% of calls.
			if ((Math.random() < 0.2 && !(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).choosingClan
					&& !(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Senju)) {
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
				{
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
							// Besides Senju, the wood item needs both elements_earth and
							// water_element to be true when the timer fires. Neither is set
							// anywhere in this method, so a Senju win alone does not give it.
							if (((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).elements_earth
									&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).water_element)
									&& !(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.ELEMENT_WOOD.get())))
									&& ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Senju)
									&& (entity instanceof Player)) {
								{
									Player _player = (Player) entity;
									ItemStack _setstack = new ItemStack(NarutoVictoryModItems.ELEMENT_WOOD.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20 * 500 * 60);
				}
				{
					boolean _setval = (true);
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
			// Rolls at 0.1 rather than 0.2. With no flags set it fires on 0.25 × 0.8⁶ × 0.1 ≈
			// 0.66% of calls.
			if ((Math.random() < 0.1 && !(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).choosingClan
					&& !(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).wood_style)) {
				{
					boolean _setval = (true);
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
							// Gives the same ELEMENT_WOOD item as the Senju timer, but behind only
							// the wood_style flag and the negated item check.
							if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.ELEMENT_WOOD.get())))
									&& ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).wood_style)
									&& (entity instanceof Player)) {
								{
									Player _player = (Player) entity;
									ItemStack _setstack = new ItemStack(NarutoVictoryModItems.ELEMENT_WOOD.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20 * 500 * 60);
				}
				{
					boolean _setval = (true);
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
			// With no flags set, this block fires on 0.25 × 0.8⁶ × 0.9 × 0.2 ≈ 1.18% of calls. The
			// 0.9 is the wood-style roll that did not fire.
			if ((Math.random() < 0.2 && !(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).choosingClan
					&& !(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Yuki)) {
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
				{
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
							// Like the Senju grant, the ice item also needs water_element and
							// elements_wind, and this method never sets either of them.
							if (((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).water_element
									&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).elements_wind)
									&& !(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.ELEMENT_ICE.get())))
									&& ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Yuki)
									&& (entity instanceof Player)) {
								{
									Player _player = (Player) entity;
									ItemStack _setstack = new ItemStack(NarutoVictoryModItems.ELEMENT_ICE.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20 * 500 * 60);
				}
				{
					boolean _setval = (true);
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
			// The last roll, at 0.1, fires on 0.25 × 0.8⁷ × 0.9 × 0.1 ≈ 0.47% of calls. On 0.8⁷ ×
			// 0.9² ≈ 17% of success-branch calls nothing fires at all, which is about 4.2% of all
			// calls. Those calls skip the message and the syringe call.
			if ((Math.random() < 0.1 && !(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).choosingClan
					&& !(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).ice_element)) {
				{
					boolean _setval = (true);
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
							// Gives the same ELEMENT_ICE item as the Yuki grant, but behind only
							// ice_element and the negated item check.
							if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.ELEMENT_ICE.get())))
									&& ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).ice_element)
									&& (entity instanceof Player)) {
								{
									Player _player = (Player) entity;
									ItemStack _setstack = new ItemStack(NarutoVictoryModItems.ELEMENT_ICE.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20 * 500 * 60);
				}
				{
					boolean _setval = (true);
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
			// release the clan-choosing lock one second later
			{
				// Registered on every success-branch call, whether or not a roll won, and only
				// after all nine rolls, so it cannot clear the lock before the rolls read it. A
				// second call made while the lock is still set wins nothing, and its own reset
				// timer clears the lock again.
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

					// Clears choosingClan on whatever entity NarutoVictoryMod.current resolves
					// when the timer fires. Unlike the grant timers it has no condition, so the
					// write happens even if a failing call already cleared the flag.
					private void run(Entity entity) {
						{
							boolean _setval = (false);
							entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.choosingClan = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Removed after its single run, in the same way as the grant timers.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
	}
}
