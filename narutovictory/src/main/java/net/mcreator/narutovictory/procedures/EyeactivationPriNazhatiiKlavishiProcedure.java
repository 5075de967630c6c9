/*
 * Spends chakra to fire one eye ability, chosen by the item in the entity's head slot, then starts
 * a short cooldown and may grant reward items. Five guarded branches run in order, for the
 * MANGEKYE_SHARINGAN_AMETERASU, MANGEKYE_SHARINGAN_KAMUI, SHARINGAN, MANGEKYE_SHARINGAN_GENJUTSU
 * and KETSURGAN helmets, and each needs chakra of at least 100, no spectator mode and eye_cooldown
 * false. The first two spawn an arrow-type projectile from the entity, and the other three apply a
 * mob effect to nearby living entities that don't wear an excluded helmet. All shared state lives
 * in the player-variables capability: chakra is lowered, eye_cooldown is set, and an anonymous
 * Forge event-bus listener clears it again after a number of server ticks.
 */
package net.mcreator.narutovictory.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.narutovictory.entity.ArrowameterasuEntity;
import net.mcreator.narutovictory.entity.KamuiEntity;
import net.mcreator.narutovictory.init.NarutoVictoryModEntities;
import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.init.NarutoVictoryModMobEffects;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class EyeactivationPriNazhatiiKlavishiProcedure {

	/**
	 * The position (x, y, z) is used as the sound origin and as the center of the area searches,
	 * while projectiles start from the entity's own coordinates. Capability reads fall back to a
	 * fresh PlayerVariables when the capability is absent, and writes go through ifPresent, so an
	 * entity without it changes nothing through those writes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any capability lookup could dereference it.
		if (entity == null)
			return;
		// The gate checks chakra against 100 even for holders of the uchiha discount, so an uchiha
		// player with 70 chakra cannot activate even though the cost would be only 50. A player
		// with exactly 100 passes, and after paying is left at 0 or 50, so this path never drives
		// chakra negative.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 100
			&& !new Object() {
				// Returns true only for a player in GameType.SPECTATOR, and the result is negated
				// in the gate, so spectators never trigger the ability.
				public boolean checkGamemode(Entity _ent) {
					// A ServerPlayer reports its game type through its own f_8941_ field, with no
					// client lookup needed.
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
					// Non-player entities, and players seen where the level's m_5776_ is false but
					// who are not ServerPlayer, count as not spectating.
					return false;
				}
			}.checkGamemode(entity) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.MANGEKYE_SHARINGAN_AMETERASU_HELMET.get()
					&& !(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).eye_cooldown)) {
			// The uchiha flag halves the price, from 100 to 50. For example, 130 chakra becomes 30
			// without the flag and 80 with it.
			if (!(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).uchiha) {
				{
					// The new value is computed from a fresh read and then written in a separate
					// ifPresent, with syncPlayerVariables called right after the write so the
					// changed chakra is pushed along with it.
					double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra
							- 100;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra
							- 50;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// The projectile is created and added only when the level's m_5776_ is false,
				// while the chakra cost and the cooldown below apply on either side.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// Built with damage 1 and knockback 0 from the call below, with the
							// entity set as owner through m_5602_.
							AbstractArrow entityToSpawn = new ArrowameterasuEntity(NarutoVictoryModEntities.ARROW_AMETERASU.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 1, 0);
					// Starts at the shooter's x and z, and 0.1 below the height given by m_20188_.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The direction comes from the components of the shooter's m_20154_ vector,
					// followed by 2.5 and 0. The Kamui branch passes 0.5 as the last value
					// instead.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2.5, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// One of two sound calls is chosen by m_5776_. Both use the "naruto_victory:ameterasu"
			// sound id at (x, y, z) in the PLAYERS source, with volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:ameterasu")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:ameterasu")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				// Setting eye_cooldown here also stops the later branches of this same call,
				// because each of them re-reads eye_cooldown in its gate and now finds it true.
				boolean _setval = true;
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eye_cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// clears eye_cooldown after waitTicks server ticks
			new Object() {
				// Counts only END-phase server ticks, so each tick is counted once despite the
				// START and END events.
				private int ticks = 0;
				// Stored as a float but compared against the int counter, so 20 fires on exactly
				// the 20th END phase.
				private float waitTicks;
				private LevelAccessor world;

				// Registers this object on the Forge event bus, which makes tick receive every
				// ServerTickEvent until run unregisters it.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Each activation creates its own listener, and the listener keeps the
					// captured entity, so the flag is cleared on that entity whatever happens to
					// it meanwhile.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Clears eye_cooldown and syncs it, then unregisters, so this listener fires once
				// and stops receiving ticks.
				private void run() {
					{
						boolean _setval = false;
						entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eye_cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
			// Roughly a 1% roll per activation for the SUSANO_TECHNIQUE item. It needs
			// Kekkei_Genkai and Ninjutsu of at least 20, and is skipped when m_36063_ on the
			// player's inventory reports that stack. The trailing instanceof Player limits the
			// grant to players.
			if (Math.random() < 0.01
					&& (!(entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.SUSANO_TECHNIQUE.get())))
							&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Kekkei_Genkai >= 20
							&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 20)
					&& entity instanceof Player _player) {
				// A stack of exactly one item is handed over through Forge's
				// ItemHandlerHelper.giveItemToPlayer.
				ItemStack _setstack = new ItemStack(NarutoVictoryModItems.SUSANO_TECHNIQUE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// A separate 3% roll for AMETERASU_RING with lower thresholds of 10. It is independent
			// of the roll above, so one activation can yield both items.
			if (Math.random() < 0.03
					&& (!(entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.AMETERASU_RING.get())))
							&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Kekkei_Genkai >= 10
							&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 10)
					&& entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NarutoVictoryModItems.AMETERASU_RING.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The Kamui branch repeats the Ameterasu flow with the KAMUI helmet, a KamuiEntity
		// projectile and a Susano-only reward. It is normally skipped after the first branch
		// fired, because that branch already set eye_cooldown.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 100
			&& !new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
					return false;
				}
			}.checkGamemode(entity) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.MANGEKYE_SHARINGAN_KAMUI_HELMET.get()
					&& !(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).eye_cooldown)) {
			// The same uchiha discount applies here: 100 chakra is charged normally, or 50 with
			// the flag.
			if (!(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).uchiha) {
				{
					double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra
							- 100;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra
							- 50;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// The projectile is added only when m_5776_ is false, matching the Ameterasu
				// branch.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// KamuiEntity is built through the KAMUI registry entry, with the same
							// damage 1 and knockback 0 as the Ameterasu arrow.
							AbstractArrow entityToSpawn = new KamuiEntity(NarutoVictoryModEntities.KAMUI.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 1, 0);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The final argument is 0.5 here, against 0 in the Ameterasu branch, and the
					// other values match that branch.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2.5, (float) 0.5);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// This branch plays the same "naruto_victory:ameterasu" sound id as the first branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:ameterasu")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:ameterasu")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				// Setting eye_cooldown blocks the remaining three branches in this call and any
				// new activation until the 20-tick listener below clears it.
				boolean _setval = true;
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eye_cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// clears eye_cooldown after waitTicks server ticks
			new Object() {
				// This counter belongs to this listener alone and starts at 0 for each activation.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// It is started with 20 ticks, the same wait as the Ameterasu branch.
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

				// Once run executes, the flag is reset and the listener is removed, so later ticks
				// are ignored.
				private void run() {
					{
						boolean _setval = false;
						entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eye_cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
			// Only the 1% Susano roll exists here, with thresholds of 20, and no ring roll
			// follows.
			if (Math.random() < 0.01
					&& (!(entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.SUSANO_TECHNIQUE.get())))
							&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Kekkei_Genkai >= 20
							&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 20)
					&& entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NarutoVictoryModItems.SUSANO_TECHNIQUE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The SHARINGAN branch swaps the projectile for an area effect around (x, y, z), and its
		// reward rolls can grant the three mangekyo helmets.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 100
			&& !new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
					return false;
				}
			}.checkGamemode(entity) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SHARINGAN_HELMET.get()
					&& !(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).eye_cooldown)) {
			// The uchiha flag again sets the price at 50 instead of 100.
			if (!(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).uchiha) {
				{
					double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra
							- 100;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra
							- 50;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// The search is centered on the passed coordinates, not on the entity's own
				// position.
				final Vec3 _center = new Vec3(x, y, z);
				// Every entity type is accepted by the e -> true filter inside the box from
				// m_82400_(6), and the list is sorted ascending by m_20238_ to the center. Sorting
				// changes only the order in which effects are applied.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Wearers of any of six eye helmets are skipped, including SHARINGAN_HELMET,
					// so the caller is never affected. Non-living entities get f_41583_ here and
					// pass this test, but the inner instanceof check then skips them.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() != NarutoVictoryModItems.SHARINGAN_TWO_TOMOE_HELMET.get()
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() != NarutoVictoryModItems.SHARINGAN_HELMET.get()
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() != NarutoVictoryModItems.MANGEKYE_SHARINGAN_AMETERASU_HELMET.get()
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() != NarutoVictoryModItems.MANGEKYE_SHARINGAN_KAMUI_HELMET.get()
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() != NarutoVictoryModItems.MANGEKYE_SHARINGAN_GENJUTSU_HELMET.get()
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() != NarutoVictoryModItems.RINNEGAN_HELMET.get()) {
						// GENJUTSU is applied for 360 ticks at amplifier 1, with ambient false and
						// visible true.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(NarutoVictoryModMobEffects.GENJUTSU.get(), 360, 1, false, true));
					}
				}
			}
			{
				// The cooldown is set only after the effects, and it again blocks the later
				// branches of this call.
				boolean _setval = true;
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eye_cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// clears eye_cooldown after waitTicks server ticks
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// The 20-tick wait is passed in by the start call below.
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

				// Clears the flag, syncs it and unregisters, as in the other listeners.
				private void run() {
					{
						boolean _setval = false;
						entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eye_cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
			// An outer 1% roll requires Kekkei_Genkai of at least 15, and then each mangekyo
			// helmet gets its own 30% roll. Each helmet thus comes to about 0.3% per activation,
			// and all three can arrive together.
			if (Math.random() < 0.01
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Kekkei_Genkai >= 15) {
				// A helmet already reported by m_36063_ on the inventory is not given again.
				if (Math.random() < 0.3
						&& !(entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.MANGEKYE_SHARINGAN_AMETERASU_HELMET.get())))
						&& entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.MANGEKYE_SHARINGAN_AMETERASU_HELMET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (Math.random() < 0.3
						&& !(entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.MANGEKYE_SHARINGAN_GENJUTSU_HELMET.get())))
						&& entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.MANGEKYE_SHARINGAN_GENJUTSU_HELMET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (Math.random() < 0.3
						&& !(entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.MANGEKYE_SHARINGAN_KAMUI_HELMET.get())))
						&& entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.MANGEKYE_SHARINGAN_KAMUI_HELMET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Because && binds tighter than ||, the Kekkei_Genkai and Ninjutsu thresholds of 5
			// apply only to the naruto_victory:notme path. A player reported to hold
			// SUBSTITUTION_TECHNIQUE passes on the 2% roll alone, provided SUBSTITUTION_BATS is
			// not already reported.
			if (Math.random() < 0.02
					&& (!(entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.SUBSTITUTION_BATS.get())))
							&& (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.SUBSTITUTION_TECHNIQUE.get()))
									|| entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
											&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("naruto_victory:notme"))).m_8193_()
											&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Kekkei_Genkai >= 5
											&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 5))
					&& entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NarutoVictoryModItems.SUBSTITUTION_BATS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The MANGEKYE_SHARINGAN_GENJUTSU branch uses a wider area, a longer effect and a longer
		// cooldown than the SHARINGAN branch.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 100
			&& !new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
					return false;
				}
			}.checkGamemode(entity)
			&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.MANGEKYE_SHARINGAN_GENJUTSU_HELMET.get()
					&& !(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).eye_cooldown)) {
			// The uchiha flag gives the same 50-chakra price here.
			if (!(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).uchiha) {
				{
					double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra
							- 100;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra
							- 50;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The search box uses m_82400_(10), against 6 in the SHARINGAN branch.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Unlike the SHARINGAN branch, SHARINGAN_TWO_TOMOE_HELMET wearers are not
					// excluded here, so they receive this effect. The caller is still skipped by
					// the GENJUTSU helmet check.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.SHARINGAN_HELMET.get()
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() != NarutoVictoryModItems.MANGEKYE_SHARINGAN_AMETERASU_HELMET.get()
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() != NarutoVictoryModItems.MANGEKYE_SHARINGAN_KAMUI_HELMET.get()
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() != NarutoVictoryModItems.MANGEKYE_SHARINGAN_GENJUTSU_HELMET.get()
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() != NarutoVictoryModItems.RINNEGAN_HELMET.get()) {
						// GENJUTSU lasts 2000 ticks at amplifier 1, and the final visible flag is
						// false, unlike the 360-tick version.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(NarutoVictoryModMobEffects.GENJUTSU.get(), 2000, 1, false, false));
					}
				}
			}
			{
				// The flag set here stays on for 35 ticks instead of 20.
				boolean _setval = true;
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eye_cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// clears eye_cooldown after waitTicks server ticks
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// For example, 35 ticks at the standard 20 ticks per second is 1.75 seconds.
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

				// Clears eye_cooldown and unregisters after the 35th END phase.
				private void run() {
					{
						boolean _setval = false;
						entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eye_cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 35);
			// The same 1% Susano roll as the first two branches, with thresholds of 20.
			if (Math.random() < 0.01
					&& (!(entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.SUSANO_TECHNIQUE.get())))
							&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Kekkei_Genkai >= 20
							&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 20)
					&& entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NarutoVictoryModItems.SUSANO_TECHNIQUE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The KETSURGAN branch is the last one. It applies KETSURYUGAN_LABEL to nearby living
		// entities and has no reward roll.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 100
			&& !new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
					return false;
				}
			}.checkGamemode(entity)
			&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.KETSURGAN_HELMET.get()
					&& !(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).eye_cooldown)) {
			// The discount here is keyed on the Chinoike flag rather than uchiha, at 50 instead of
			// 100.
			if (!(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Chinoike) {
				{
					double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra
							- 100;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra
							- 50;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The search uses m_82400_(8) around the passed coordinates.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only KETSURGAN_HELMET wearers are excluded, so entities wearing the
					// Sharingan-family helmets are affected here.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.KETSURGAN_HELMET.get()) {
						// KETSURYUGAN_LABEL is applied for 460 ticks at amplifier 0, with ambient
						// and visible both true.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(NarutoVictoryModMobEffects.KETSURYUGAN_LABEL.get(), 460, 0, true, true));
					}
				}
			}
			{
				// This cooldown is the longest of the five branches.
				boolean _setval = true;
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eye_cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// clears eye_cooldown after waitTicks server ticks
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// It is started with 40 ticks, which is 2 seconds at 20 ticks per second.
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

				// Resets eye_cooldown to false and unregisters, so the next activation can run.
				private void run() {
					{
						boolean _setval = false;
						entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eye_cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 40);
		}
	}
}
