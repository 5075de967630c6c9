/*
 * Handles a right-click with an item by running a long series of technique checks against the
 * stacks returned by m_21205_ and m_21206_. Each check spends the chakra value stored in the
 * NarutoVictoryModVariables player capability and may hand out follow-up technique items by
 * chance. onRightClickItem filters the event by hand and forwards the world, the event position
 * and the player to the private execute; the public execute overload reaches the same body with a
 * null event. Every check is a separate if in a fixed top-to-bottom order with no early return
 * after the null guard, so one click can trigger several techniques when the two stacks hold
 * different ones. Reward items go out through ItemHandlerHelper.giveItemToPlayer, and only Player
 * entities ever receive them.
 */
package net.mcreator.narutovictory.procedures;

import javax.annotation.Nullable;

import net.mcreator.narutovictory.entity.ShadowcloneEntity;
import net.mcreator.narutovictory.entity.ShadowlogEntity;
import net.mcreator.narutovictory.entity.WatercloneEntity;
import net.mcreator.narutovictory.init.NarutoVictoryModEntities;
import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.init.NarutoVictoryModMobEffects;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PkmstartProcedure {
	/**
	 * Entry point for PlayerInteractEvent.RightClickItem. It turns the event's hand, world,
	 * position and player into the argument list that both execute overloads share.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only one hand's event goes on. When event.getHand() differs from the player's m_7655_(),
		// the method returns at once and none of the technique checks run for that event.
		if (event.getHand() != event.getPlayer().m_7655_()) {
			return;
		}
		// The event position is split into its three int components through m_123341_, m_123342_
		// and m_123343_, then widened to double. Every later offset, such as y - 2.0 for the house
		// column or x + 3.0 for a template origin, is measured from this point and not from a
		// position read off the entity.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Public overload without an event. It forwards to the private execute with null, so code that
	 * is not on the event bus shares the same body, but it must supply the world and the
	 * coordinates itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs every technique block in source order against one entity and its capability. Blocks
	 * that spawn entities, place templates or send particles also need world to be a ServerLevel
	 * and skip that step otherwise, while their chakra cost and m_41524_ value are still applied.
	 * The coordinates are used as given, and nothing below rereads the entity's position.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block runs. Every block below dereferences entity
		// for its capability or its stacks, so this guard is what lets the public overload accept
		// null.
		if (entity == null) {
			return;
		}
		// Chakra accumulation roll. Read with De Morgan, the else branch runs only when
		// CHAKRA_ACCUMULATION is the m_21205_ or m_21206_ stack and Math.random() < 0.4, a 40%
		// success chance per call. Every other case falls into this first branch, including
		// holding the item and rolling 0.4 or more.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.CHAKRA_ACCUMULATION.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.CHAKRA_ACCUMULATION.get()
				|| !(Math.random() < 0.4)) {
			// Inside the first branch, this recheck separates a failed roll from not holding the
			// item at all. Only an entity that does hold CHAKRA_ACCUMULATION pays a penalty, and
			// an entity holding it in neither stack gets nothing from this section.
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.CHAKRA_ACCUMULATION.get()
					|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.CHAKRA_ACCUMULATION.get()) {
				// The failure cost is m_6469_ with DamageSource.f_19318_ and 2.0F. It sits outside
				// every instanceof Player guard, so any entity that reaches it pays it.
				entity.m_6469_(DamageSource.f_19318_, 2.0F);
				// The "Not successful" text goes out through m_5661_ only when the player's
				// f_19853_ reports m_5776_ as false. The damage above and the m_41524_ value below
				// are not limited this way.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("\u00a76Not successful"), false);
				}
				if (entity instanceof Player _player1) {
					// A failed attempt also puts 40 on CHAKRA_ACCUMULATION through m_41524_. That
					// is the same value as a success, so both outcomes gate the next try equally.
					_player1.m_36335_().m_41524_(NarutoVictoryModItems.CHAKRA_ACCUMULATION.get(), 40);
				}
			}
		} else {
			// Success path. The same 40 is registered through m_41524_, then the
			// CHAKRA_ACCUMULATION mob effect is applied. After that, at most one technique item
			// can be granted by the if / else-if chain below.
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(NarutoVictoryModItems.CHAKRA_ACCUMULATION.get(), 40);
			}
			if (entity instanceof LivingEntity _entity) {
				// The MobEffectInstance arguments are the effect, duration 2400, amplifier 0, and
				// the flags false and true. Any LivingEntity receives it, not only players.
				_entity.m_7292_(new MobEffectInstance(NarutoVictoryModMobEffects.CHAKRA_ACCUMULATION.get(), 2400, 0, false, true));
			}
			// Reward chain. Each Math.random() call is a fresh roll, and the first matching branch
			// wins. A Nara entity that lacks SHADOW_IMITATION gets it on a 5% roll. The
			// "!(instanceof Player) || !m_36063_" form lets non-players pass the ownership test,
			// but they still receive nothing because the grant below needs a Player.
			if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Nara
					&& (!(entity instanceof Player _playerHasItem) || !_playerHasItem.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.SHADOW_IMITATION.get())))
					&& Math.random() < 0.05) {
				if (entity instanceof Player _player1) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.SHADOW_IMITATION.get());
					// m_41764_(1) sets the count of the freshly built stack to one. Every grant in
					// this method builds its stack this way, so each reward adds a single item.
					_setstack.m_41764_(1);
					// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's
					// inventory and drops into the world whatever does not fit. A full inventory
					// therefore does not cancel a reward.
					ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
				}
				if (entity instanceof Player _player2) {
					// The newly granted item gets 30 through m_41524_, separate from the 40
					// already set on CHAKRA_ACCUMULATION.
					_player2.m_36335_().m_41524_(NarutoVictoryModItems.SHADOW_IMITATION.get(), 30);
				}
			} else if (Math.random() < 0.05 && (!(entity instanceof Player _playerHasItem1)
					|| !_playerHasItem1.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.SUBSTITUTION_TECHNIQUE.get())))) {
				if (entity instanceof Player _player1) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.SUBSTITUTION_TECHNIQUE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
				}
				if (entity instanceof Player _player2) {
					_player2.m_36335_().m_41524_(NarutoVictoryModItems.SUBSTITUTION_TECHNIQUE.get(), 30);
				}
			} else if (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.SHADOW_CLONING.get()))
					|| (!(Math.random() < 0.05)
							|| !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 5.0))) {
				// GATE_OF_BEGINNING needs Taijutsu of at least 5, no copy already in the inventory
				// and another 5% roll. Take a non-Nara player with Ninjutsu 6 and Taijutsu 5 who
				// lacks every reward: the chance is 0.95 × 0.95 × 0.05 ≈ 4.51%. When any part
				// fails, the success path ends with only the effect and the m_41524_ value
				// applied.
				if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Taijutsu >= 5.0
						&& (!(entity instanceof Player _playerHasItem3) || !_playerHasItem3.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.GATE_OF_BEGINNING.get())))
						&& Math.random() < 0.05) {
					if (entity instanceof Player _player1) {
						ItemStack _setstack = new ItemStack(NarutoVictoryModItems.GATE_OF_BEGINNING.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
					if (entity instanceof Player _player2) {
						_player2.m_36335_().m_41524_(NarutoVictoryModItems.GATE_OF_BEGINNING.get(), 30);
					}
				}
			} else {
				// Reached only when the entity lacks SHADOW_CLONING, won its 5% roll and has
				// Ninjutsu of at least 5. For a non-Nara player with Ninjutsu 6 lacking both
				// items, substitution takes 5%, and then shadow cloning takes 0.95 × 0.05 = 4.75%
				// of successful accumulations.
				if (entity instanceof Player _player1) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.SHADOW_CLONING.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
				}
				if (entity instanceof Player _player2) {
					_player2.m_36335_().m_41524_(NarutoVictoryModItems.SHADOW_CLONING.get(), 30);
				}
			}
		}
		// Water balloon section. It looks only at the m_21205_ stack, never m_21206_. With a GREEN
		// or RED balloon there and chakra of at least 20, a first roll below 0.7 takes this
		// section's final else, a 70% failure, and the remaining 30% cascade through the nested
		// reward checks. Without a balloon, or with chakra under 20, every nested test is true
		// until the last one, which is false, so nothing at all happens.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.GREEN_WATER_BALLOON.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.RED_WATER_BALLOON.get()
				|| (!((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 20.0)
						|| !(Math.random() < 0.7))) {
			// First reward after surviving the 70% roll: a 20% roll for CHAKRA_ACCUMULATION. It
			// also needs chakra of at least 20, Ninjutsu of at least 10 and no copy found by
			// m_36063_ in m_150109_. Of all qualifying clicks, that is 0.3 × 0.2 = 6%. Owning the
			// item skips this check without drawing a random number.
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.GREEN_WATER_BALLOON.get()
					&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.RED_WATER_BALLOON.get()
					|| entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.CHAKRA_ACCUMULATION.get()))
					|| (!(Math.random() < 0.2)
							|| !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 20.0)
							|| !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 10.0))) {
				// Second reward: a 2% roll for CHIDORI_TECHNIQUE, gated by lightning_elements,
				// Ninjutsu of at least 10 and not already owning it. When every earlier check was
				// eligible, the overall chance is 0.3 × 0.8 × 0.02 = 0.48%.
				if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.GREEN_WATER_BALLOON.get()
						&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.RED_WATER_BALLOON.get()
						|| (!((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 20.0)
								|| !(Math.random() < 0.02))
						|| entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.CHIDORI_TECHNIQUE.get()))
						|| (!(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).lightning_elements
								|| !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 10.0))) {
					// Third reward: a 10% roll for MINI_RASENGAN_TECHNIQUE with Ninjutsu of at
					// least 5. Ownership blocks it only when both MINI_RASENGAN_TECHNIQUE and
					// RASENGAN_TECHNIQUE are in the inventory; owning just one of them still
					// allows the grant. With every earlier check eligible, the chance is 0.3 × 0.8
					// × 0.98 × 0.1 = 2.352%.
					if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.GREEN_WATER_BALLOON.get()
							&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.RED_WATER_BALLOON.get()
							|| (!((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 20.0)
									|| !(Math.random() < 0.1))
							|| entity instanceof Player _playerHasItem2
									&& (_playerHasItem2.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.MINI_RASENGAN_TECHNIQUE.get())) && entity instanceof Player _playerHasItem3)
									&& _playerHasItem3.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.RASENGAN_TECHNIQUE.get()))
							|| !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 5.0)) {
						// Catch-all failure for a click that had a balloon and 20 chakra but won
						// no reward. With every reward eligible it takes 0.3 × 0.8 × 0.98 × 0.9 =
						// 21.168%, and together with the 70%, 6%, 0.48% and 2.352% above, the
						// paths add up to 100%. Unlike the reward branches, it leaves the balloon
						// in the inventory.
						if (((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.GREEN_WATER_BALLOON.get()
								|| (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.RED_WATER_BALLOON.get())
								&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 20.0) {
							// Chakra is changed by read-modify-write. The value is read through
							// orElse, which falls back to a new PlayerVariables when the
							// capability is absent, and the result is written back only inside
							// ifPresent, so an entity without the capability never has anything
							// stored. syncPlayerVariables runs in the same lambda right after the
							// field is set. Every chakra change below follows this pattern, and
							// each later block reads chakra again through getCapability rather
							// than reusing an earlier value.
							double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 20.0;
							entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
								capability.chakra = _setval;
								capability.syncPlayerVariables(entity);
							});
							if (entity instanceof Player _player) {
								// Both balloon items get 30 through m_41524_ whichever colour was
								// used, so the two colours share one gate. The same pair of calls
								// follows every balloon outcome.
								_player.m_36335_().m_41524_(NarutoVictoryModItems.GREEN_WATER_BALLOON.get(), 30);
							}
							if (entity instanceof Player _player1) {
								_player1.m_36335_().m_41524_(NarutoVictoryModItems.RED_WATER_BALLOON.get(), 30);
							}
							// This failure costs 0.5F through m_6469_, a quarter of the 2.0F that
							// a failed CHAKRA_ACCUMULATION costs, and the 20 chakra is still
							// spent.
							entity.m_6469_(DamageSource.f_19318_, 0.5F);
							if (entity instanceof Player _player2 && !_player2.f_19853_.m_5776_()) {
								_player2.m_5661_(new TextComponent("\u00a76Not successful"), false);
							}
						}
					} else {
						// MINI_RASENGAN_TECHNIQUE grant. Chakra drops by 20 first, then one
						// balloon is removed, then both balloon items get 30, and finally the
						// technique item is given.
						double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 20.0;
						entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
							capability.chakra = _setval;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof Player _player) {
							// The stack to match is read from m_21205_ and captured by the lambda.
							// The predicate compares only items, so m_36022_, with a limit of 1
							// and f_36095_.m_39730_() as its third argument, removes at most one
							// item of that balloon type.
							ItemStack _stktoremove = entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_;
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player1) {
							_player1.m_36335_().m_41524_(NarutoVictoryModItems.GREEN_WATER_BALLOON.get(), 30);
						}
						if (entity instanceof Player _player2) {
							_player2.m_36335_().m_41524_(NarutoVictoryModItems.RED_WATER_BALLOON.get(), 30);
						}
						if (entity instanceof Player _player3) {
							ItemStack _setstack = new ItemStack(NarutoVictoryModItems.MINI_RASENGAN_TECHNIQUE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player3, _setstack);
						}
					}
				} else {
					// CHIDORI_TECHNIQUE grant, with the same bookkeeping as the other balloon
					// rewards: 20 chakra, one balloon removed, and 30 on both balloon items.
					double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 20.0;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player1) {
						_player1.m_36335_().m_41524_(NarutoVictoryModItems.GREEN_WATER_BALLOON.get(), 30);
					}
					if (entity instanceof Player _player2) {
						_player2.m_36335_().m_41524_(NarutoVictoryModItems.RED_WATER_BALLOON.get(), 30);
					}
					if (entity instanceof Player _player3) {
						ItemStack _setstack = new ItemStack(NarutoVictoryModItems.CHIDORI_TECHNIQUE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player3, _setstack);
					}
				}
			} else {
				// CHAKRA_ACCUMULATION grant, the first reward the cascade can reach. Because this
				// branch is tested first, a click that wins the 20% roll here never draws the
				// chidori or mini rasengan rolls.
				double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 20.0;
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player1) {
					_player1.m_36335_().m_41524_(NarutoVictoryModItems.GREEN_WATER_BALLOON.get(), 30);
				}
				if (entity instanceof Player _player2) {
					_player2.m_36335_().m_41524_(NarutoVictoryModItems.RED_WATER_BALLOON.get(), 30);
				}
				if (entity instanceof Player _player3) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.CHAKRA_ACCUMULATION.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player3, _setstack);
				}
			}
		} else {
			// The 70% failure outcome. It spends 20 chakra, puts 30 on both balloon items, applies
			// 0.5F through m_6469_ and sends the "Not successful" text. The balloon itself is not
			// removed.
			double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 20.0;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(NarutoVictoryModItems.GREEN_WATER_BALLOON.get(), 30);
			}
			if (entity instanceof Player _player1) {
				_player1.m_36335_().m_41524_(NarutoVictoryModItems.RED_WATER_BALLOON.get(), 30);
			}
			entity.m_6469_(DamageSource.f_19318_, 0.5F);
			if (entity instanceof Player _player2 && !_player2.f_19853_.m_5776_()) {
				_player2.m_5661_(new TextComponent("\u00a76Not successful"), false);
			}
		}
		// Shadow cloning tiers, entered when SHADOW_CLONING is the m_21205_ or m_21206_ stack. The
		// nested ifs test chakra from the top down: 500 or more spends 500 for five clones, then
		// 400 for four, 300 for three, 200 for two and 100 for one, so the largest affordable tier
		// is always chosen. Example: chakra 350 fails the 500 and 400 tests, passes 300, drops to
		// 50 and spawns three ShadowcloneEntity instances. Below 100, nothing happens and no text
		// is sent.
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.SHADOW_CLONING.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.SHADOW_CLONING.get()
				|| !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 500.0)) {
			if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.SHADOW_CLONING.get()
					&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.SHADOW_CLONING.get()
					|| !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 400.0)) {
				if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.SHADOW_CLONING.get()
						&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.SHADOW_CLONING.get()
						|| !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 300.0)) {
					if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.SHADOW_CLONING.get()
							&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.SHADOW_CLONING.get()
							|| !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 200.0)) {
						// Lowest tier, the only one whose condition is written positively. It
						// requires SHADOW_CLONING in either stack and chakra from 100 up to below
						// 200.
						if (((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SHADOW_CLONING.get()
								|| (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SHADOW_CLONING.get())
								&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 100.0) {
							double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 100.0;
							entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
								capability.chakra = _setval;
								capability.syncPlayerVariables(entity);
							});
							if (entity instanceof Player _player) {
								// Every shadow cloning tier puts 300 on SHADOW_CLONING through
								// m_41524_, no matter how many clones are made.
								_player.m_36335_().m_41524_(NarutoVictoryModItems.SHADOW_CLONING.get(), 300);
							}
							// The naruto_victory:clone sound is looked up in
							// ForgeRegistries.SOUND_EVENTS. It is played through m_5594_ with a
							// null first argument when m_5776_ is false, and through m_7785_ at
							// the raw coordinates otherwise. Both calls use SoundSource.PLAYERS
							// and two 1.0F values, and the same split repeats for every sound in
							// this method.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:clone")),
											SoundSource.PLAYERS, 1.0F, 1.0F);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:clone")),
											SoundSource.PLAYERS, 1.0F, 1.0F, false);
								}
							}
							// Spawning needs a ServerLevel; on any other world the chakra is still
							// spent but no clone appears. The clone is built from the SHADOWCLONE
							// registry type, moved into place, passed to m_6518_ if it is a Mob,
							// and only then added through m_7967_.
							if (world instanceof ServerLevel _level1) {
								Entity entityToSpawn = new ShadowcloneEntity(NarutoVictoryModEntities.SHADOWCLONE.get(), _level1);
								// The yaw is nextFloat() × 360 from the world's m_5822_, a value
								// in [0, 360), and the pitch is 0. All clones of one cast start at
								// the same x, y, z and differ only in yaw.
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
								if (entityToSpawn instanceof Mob _mobToSpawn) {
									// m_6518_ receives the level, the m_6436_ value at the clone's
									// m_142538_ position, MobSpawnType.MOB_SUMMONED and two nulls.
									// It runs before m_7967_, so the clone is prepared before it
									// joins the world.
									_mobToSpawn.m_6518_(_level1, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								}
								world.m_7967_(entityToSpawn);
							}
							// Bonus WATERCLONING grant after a shadow clone cast. It is a 5% roll
							// that also needs water_element, Ninjutsu of at least 10, no copy in
							// the inventory and a Player. The Player pattern variable is bound
							// last in the condition, which is why _player1 can be used in the
							// body. Unlike the accumulation rewards, no m_41524_ value is set on
							// the granted item.
							if (Math.random() < 0.05
									&& (!(entity instanceof Player _playerHasItem) || !_playerHasItem.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.WATERCLONING.get())))
									&& ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).water_element
											&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 10.0
											&& entity instanceof Player _player1)) {
								ItemStack _setstack = new ItemStack(NarutoVictoryModItems.WATERCLONING.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
							}
						}
					} else {
						// 200 tier: spends 200 and repeats the spawn block twice, each clone with
						// its own random yaw.
						double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 200.0;
						entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
							capability.chakra = _setval;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof Player _player) {
							_player.m_36335_().m_41524_(NarutoVictoryModItems.SHADOW_CLONING.get(), 300);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:clone")),
										SoundSource.PLAYERS, 1.0F, 1.0F);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:clone")),
										SoundSource.PLAYERS, 1.0F, 1.0F, false);
							}
						}
						if (world instanceof ServerLevel _level1) {
							Entity entityToSpawn = new ShadowcloneEntity(NarutoVictoryModEntities.SHADOWCLONE.get(), _level1);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
							if (entityToSpawn instanceof Mob _mobToSpawn) {
								_mobToSpawn.m_6518_(_level1, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							}
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level2) {
							Entity entityToSpawn = new ShadowcloneEntity(NarutoVictoryModEntities.SHADOWCLONE.get(), _level2);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
							if (entityToSpawn instanceof Mob _mobToSpawn) {
								_mobToSpawn.m_6518_(_level2, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							}
							world.m_7967_(entityToSpawn);
						}
						if (Math.random() < 0.05
								&& (!(entity instanceof Player _playerHasItem) || !_playerHasItem.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.WATERCLONING.get())))
								&& ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).water_element
										&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 10.0
										&& entity instanceof Player _player1)) {
							ItemStack _setstack = new ItemStack(NarutoVictoryModItems.WATERCLONING.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
						}
					}
				} else {
					// 300 tier: three spawn blocks. The example of chakra 350 dropping to 50 ends
					// here.
					double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 300.0;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player) {
						_player.m_36335_().m_41524_(NarutoVictoryModItems.SHADOW_CLONING.get(), 300);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:clone")),
									SoundSource.PLAYERS, 1.0F, 1.0F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:clone")),
									SoundSource.PLAYERS, 1.0F, 1.0F, false);
						}
					}
					if (world instanceof ServerLevel _level1) {
						Entity entityToSpawn = new ShadowcloneEntity(NarutoVictoryModEntities.SHADOWCLONE.get(), _level1);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level1, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level2) {
						Entity entityToSpawn = new ShadowcloneEntity(NarutoVictoryModEntities.SHADOWCLONE.get(), _level2);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level2, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level3) {
						Entity entityToSpawn = new ShadowcloneEntity(NarutoVictoryModEntities.SHADOWCLONE.get(), _level3);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level3, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.05
							&& (!(entity instanceof Player _playerHasItem) || !_playerHasItem.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.WATERCLONING.get())))
							&& ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).water_element
									&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 10.0
									&& entity instanceof Player _player1)) {
						ItemStack _setstack = new ItemStack(NarutoVictoryModItems.WATERCLONING.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				}
			} else {
				// 400 tier: four clones for 400 chakra, with the same sound, m_41524_ value and
				// bonus roll as the other tiers.
				double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 400.0;
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(NarutoVictoryModItems.SHADOW_CLONING.get(), 300);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:clone")),
								SoundSource.PLAYERS, 1.0F, 1.0F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:clone")),
								SoundSource.PLAYERS, 1.0F, 1.0F, false);
					}
				}
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = new ShadowcloneEntity(NarutoVictoryModEntities.SHADOWCLONE.get(), _level1);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level1, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level2) {
					Entity entityToSpawn = new ShadowcloneEntity(NarutoVictoryModEntities.SHADOWCLONE.get(), _level2);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level2, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level3) {
					Entity entityToSpawn = new ShadowcloneEntity(NarutoVictoryModEntities.SHADOWCLONE.get(), _level3);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level3, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level4) {
					Entity entityToSpawn = new ShadowcloneEntity(NarutoVictoryModEntities.SHADOWCLONE.get(), _level4);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level4, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.05
						&& (!(entity instanceof Player _playerHasItem) || !_playerHasItem.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.WATERCLONING.get())))
						&& ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).water_element
								&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 10.0
								&& entity instanceof Player _player1)) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.WATERCLONING.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
				}
			}
		} else {
			// Top tier. Chakra of 500 or more spends exactly 500 whatever the excess and makes
			// five clones, so 900 chakra ends at 400.
			double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 500.0;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(NarutoVictoryModItems.SHADOW_CLONING.get(), 300);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:clone")),
							SoundSource.PLAYERS, 1.0F, 1.0F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:clone")),
							SoundSource.PLAYERS, 1.0F, 1.0F, false);
				}
			}
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = new ShadowcloneEntity(NarutoVictoryModEntities.SHADOWCLONE.get(), _level1);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level1, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level2) {
				Entity entityToSpawn = new ShadowcloneEntity(NarutoVictoryModEntities.SHADOWCLONE.get(), _level2);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level2, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level3) {
				Entity entityToSpawn = new ShadowcloneEntity(NarutoVictoryModEntities.SHADOWCLONE.get(), _level3);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level3, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level4) {
				Entity entityToSpawn = new ShadowcloneEntity(NarutoVictoryModEntities.SHADOWCLONE.get(), _level4);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level4, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level5) {
				Entity entityToSpawn = new ShadowcloneEntity(NarutoVictoryModEntities.SHADOWCLONE.get(), _level5);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level5, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.05
					&& (!(entity instanceof Player _playerHasItem) || !_playerHasItem.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.WATERCLONING.get())))
					&& ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).water_element
							&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 10.0
							&& entity instanceof Player _player1)) {
				ItemStack _setstack = new ItemStack(NarutoVictoryModItems.WATERCLONING.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		}
		// Water cloning tiers mirror the shadow tiers with WATERCLONING and WatercloneEntity: 500,
		// 400, 300, 200 or 100 chakra for five down to one clone, 300 on WATERCLONING, and no
		// bonus item roll. Both sections run in the same call and this one rereads chakra, so
		// holding both items splits the budget. For example, starting at 600, the shadow tier
		// takes 500; if the capability keeps that write, this section sees 100 and makes one
		// clone.
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.WATERCLONING.get()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.WATERCLONING.get()
				|| !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 500.0)) {
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.WATERCLONING.get()
					&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.WATERCLONING.get()
					|| !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 400.0)) {
				if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.WATERCLONING.get()
						&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.WATERCLONING.get()
						|| !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 300.0)) {
					if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.WATERCLONING.get()
							&& (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.WATERCLONING.get()
							|| !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 200.0)) {
						if (((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.WATERCLONING.get()
								|| (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.WATERCLONING.get())
								&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 100.0) {
							double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 100.0;
							entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
								capability.chakra = _setval;
								capability.syncPlayerVariables(entity);
							});
							if (entity instanceof Player _player) {
								_player.m_36335_().m_41524_(NarutoVictoryModItems.WATERCLONING.get(), 300);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:clone")),
											SoundSource.PLAYERS, 1.0F, 1.0F);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:clone")),
											SoundSource.PLAYERS, 1.0F, 1.0F, false);
								}
							}
							if (world instanceof ServerLevel _level1) {
								// Water clones are built from the WATERCLONE registry type.
								// Positioning and the m_6518_ then m_7967_ order are the same as
								// for shadow clones.
								Entity entityToSpawn = new WatercloneEntity(NarutoVictoryModEntities.WATERCLONE.get(), _level1);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
								if (entityToSpawn instanceof Mob _mobToSpawn) {
									_mobToSpawn.m_6518_(_level1, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								}
								world.m_7967_(entityToSpawn);
							}
						}
					} else {
						// 200 tier: two water clones, each with its own random yaw.
						double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 200.0;
						entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
							capability.chakra = _setval;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof Player _player) {
							_player.m_36335_().m_41524_(NarutoVictoryModItems.WATERCLONING.get(), 300);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:clone")),
										SoundSource.PLAYERS, 1.0F, 1.0F);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:clone")),
										SoundSource.PLAYERS, 1.0F, 1.0F, false);
							}
						}
						if (world instanceof ServerLevel _level1) {
							Entity entityToSpawn = new WatercloneEntity(NarutoVictoryModEntities.WATERCLONE.get(), _level1);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
							if (entityToSpawn instanceof Mob _mobToSpawn) {
								_mobToSpawn.m_6518_(_level1, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							}
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level2) {
							Entity entityToSpawn = new WatercloneEntity(NarutoVictoryModEntities.WATERCLONE.get(), _level2);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
							if (entityToSpawn instanceof Mob _mobToSpawn) {
								_mobToSpawn.m_6518_(_level2, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							}
							world.m_7967_(entityToSpawn);
						}
					}
				} else {
					// 300 tier: three water clones.
					double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 300.0;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player) {
						_player.m_36335_().m_41524_(NarutoVictoryModItems.WATERCLONING.get(), 300);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:clone")),
									SoundSource.PLAYERS, 1.0F, 1.0F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:clone")),
									SoundSource.PLAYERS, 1.0F, 1.0F, false);
						}
					}
					if (world instanceof ServerLevel _level1) {
						Entity entityToSpawn = new WatercloneEntity(NarutoVictoryModEntities.WATERCLONE.get(), _level1);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level1, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level2) {
						Entity entityToSpawn = new WatercloneEntity(NarutoVictoryModEntities.WATERCLONE.get(), _level2);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level2, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level3) {
						Entity entityToSpawn = new WatercloneEntity(NarutoVictoryModEntities.WATERCLONE.get(), _level3);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level3, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
				}
			} else {
				// 400 tier: four water clones.
				double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 400.0;
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(NarutoVictoryModItems.WATERCLONING.get(), 300);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:clone")),
								SoundSource.PLAYERS, 1.0F, 1.0F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:clone")),
								SoundSource.PLAYERS, 1.0F, 1.0F, false);
					}
				}
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = new WatercloneEntity(NarutoVictoryModEntities.WATERCLONE.get(), _level1);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level1, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level2) {
					Entity entityToSpawn = new WatercloneEntity(NarutoVictoryModEntities.WATERCLONE.get(), _level2);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level2, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level3) {
					Entity entityToSpawn = new WatercloneEntity(NarutoVictoryModEntities.WATERCLONE.get(), _level3);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level3, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level4) {
					Entity entityToSpawn = new WatercloneEntity(NarutoVictoryModEntities.WATERCLONE.get(), _level4);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level4, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
		} else {
			// 500 tier: five water clones for exactly 500 chakra.
			double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 500.0;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(NarutoVictoryModItems.WATERCLONING.get(), 300);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:clone")),
							SoundSource.PLAYERS, 1.0F, 1.0F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:clone")),
							SoundSource.PLAYERS, 1.0F, 1.0F, false);
				}
			}
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = new WatercloneEntity(NarutoVictoryModEntities.WATERCLONE.get(), _level1);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level1, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level2) {
				Entity entityToSpawn = new WatercloneEntity(NarutoVictoryModEntities.WATERCLONE.get(), _level2);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level2, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level3) {
				Entity entityToSpawn = new WatercloneEntity(NarutoVictoryModEntities.WATERCLONE.get(), _level3);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level3, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level4) {
				Entity entityToSpawn = new WatercloneEntity(NarutoVictoryModEntities.WATERCLONE.get(), _level4);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level4, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level5) {
				Entity entityToSpawn = new WatercloneEntity(NarutoVictoryModEntities.WATERCLONE.get(), _level5);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level5, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
		}
		// Susano section. The else branch runs only when all of these hold: SUSANO_TECHNIQUE is
		// the m_21205_ or m_21206_ stack; the CHEST slot from m_6844_ does not already hold
		// SUSANO_CHESTPLATE; and the HEAD slot holds one of four items, namely the AMETERASU,
		// KAMUI or GENJUTSU MANGEKYE_SHARINGAN helmets or RINNEGAN_HELMET. No chakra is read or
		// spent anywhere in this section.
		if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.SUSANO_TECHNIQUE.get()
				&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.SUSANO_TECHNIQUE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SUSANO_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.MANGEKYE_SHARINGAN_AMETERASU_HELMET.get()
						&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.MANGEKYE_SHARINGAN_KAMUI_HELMET.get()
						&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.MANGEKYE_SHARINGAN_GENJUTSU_HELMET.get()
						&& (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.RINNEGAN_HELMET.get()) {
			// The refusal text appears only for an entity holding SUSANO_TECHNIQUE whose chest
			// lacks the chestplate and whose head has none of the four helmets. If the chestplate
			// is already worn, the click does nothing and sends no text. The text also needs a
			// Player and m_5776_ false on f_19853_.
			if (((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SUSANO_TECHNIQUE.get()
					|| (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SUSANO_TECHNIQUE.get())
					&& (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.SUSANO_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.MANGEKYE_SHARINGAN_AMETERASU_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.MANGEKYE_SHARINGAN_KAMUI_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.MANGEKYE_SHARINGAN_GENJUTSU_HELMET.get()
					&& ((entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.RINNEGAN_HELMET.get()
							&& entity instanceof Player _player)
					&& !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("\u00a76The Kekkei Genkai is not activated"), false);
			}
		} else {
			// Activation: 650 on SUSANO_TECHNIQUE through m_41524_, then SUSANO_CHESTPLATE goes
			// into the chest position by one of the two routes below.
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(NarutoVictoryModItems.SUSANO_TECHNIQUE.get(), 650);
			}
			if (entity instanceof Player _player1) {
				// For players, index 2 of f_35975_ is written directly. Other living entities use
				// EquipmentSlot.CHEST through m_8061_, and the two paths must stay aligned.
				// Whatever stack was at that index is handed back to the inventory. m_6596_ is
				// then called on the inventory.
				ItemHandlerHelper.giveItemToPlayer(_player1, _player1.m_150109_().f_35975_.set(2, new ItemStack(NarutoVictoryModItems.SUSANO_CHESTPLATE.get())));
				_player1.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				// For a LivingEntity that is not a Player, m_8061_ fills the CHEST slot directly,
				// and nothing is handed back for the stack it held before.
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NarutoVictoryModItems.SUSANO_CHESTPLATE.get()));
			}
		}
		// Substitution. With SUBSTITUTION_TECHNIQUE in either stack and at least 160 chakra, it
		// spends 160, sets 100 through m_41524_, plays the clone sound and leaves a
		// ShadowlogEntity. It then sends particles, applies an effect and sets the entity's
		// motion. Below 160, nothing happens and no text is sent.
		if (((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SUBSTITUTION_TECHNIQUE.get()
				|| (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SUBSTITUTION_TECHNIQUE.get())
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 160.0) {
			double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 160.0;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(NarutoVictoryModItems.SUBSTITUTION_TECHNIQUE.get(), 100);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:clone")),
							SoundSource.PLAYERS, 1.0F, 1.0F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:clone")),
							SoundSource.PLAYERS, 1.0F, 1.0F, false);
				}
			}
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = new ShadowlogEntity(NarutoVictoryModEntities.SHADOW_LOG.get(), _level1);
				// The log starts one block above the given y, with a random yaw like the clones.
				entityToSpawn.m_7678_(x, y + 1.0, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level1, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level2) {
				// Particles need a ServerLevel. m_8767_ receives ParticleTypes.f_123796_, the
				// coordinates, the count 6, three 0.5 values and a final 0.5.
				_level2.m_8767_(ParticleTypes.f_123796_, x, y, z, 6, 0.5, 0.5, 0.5, 0.5);
			}
			if (entity instanceof LivingEntity _entity) {
				// MobEffects.f_19609_ with duration 180 and amplifier 1. Both flags are false
				// here, whereas the CHAKRA_ACCUMULATION effect above passes true as its last flag.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 180, 1, false, false));
			}
			// The new motion comes from the m_20154_ vector, negated and scaled by 1.5 on its
			// first and third components and by 1.0 on its second. Example: (0.6, -0.8, 0) becomes
			// (-0.9, 0.8, 0.0). It sits outside every instanceof guard, so it runs for any Entity.
			entity.m_20256_(new Vec3(-1.5 * entity.m_20154_().f_82479_, -1.0 * entity.m_20154_().f_82480_, -1.5 * entity.m_20154_().f_82481_));
			// Bonus SUBSTITUTION_BATS. It needs one of five HEAD items (the AMETERASU or KAMUI
			// MANGEKYE_SHARINGAN helmets, or any of the three SHARINGAN helmets), a 5% roll, no
			// copy in the inventory and a Player. This helmet list differs from the Susano list:
			// it includes the plain SHARINGAN variants and leaves out GENJUTSU and RINNEGAN.
			if (((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.MANGEKYE_SHARINGAN_AMETERASU_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.MANGEKYE_SHARINGAN_KAMUI_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SHARINGAN_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SHARINGAN_TWO_TOMOE_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SHARINGAN_ONE_TOMOE_HELMET.get())
					&& Math.random() < 0.05
					&& (!(entity instanceof Player _playerHasItem) || !_playerHasItem.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.SUBSTITUTION_BATS.get())))
					&& entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(NarutoVictoryModItems.SUBSTITUTION_BATS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
			// Independent of the bats roll, a water_element entity gets a separate 5% chance at
			// SUBSTITUTION_WATER_CLON if none is in the inventory. One substitution can therefore
			// grant both items.
			if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).water_element
					&& Math.random() < 0.05
					&& (!(entity instanceof Player _playerHasItem1) || !_playerHasItem1.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.SUBSTITUTION_WATER_CLON.get())))
					&& entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack(NarutoVictoryModItems.SUBSTITUTION_WATER_CLON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Substitution bats. The else branch needs one of the same five HEAD items as the bonus
		// roll above, SUBSTITUTION_BATS in either stack, and at least 200 chakra. It spends 200,
		// sets 180, plays the clone sound, spawns five bats at y + 1, applies an effect and sets
		// the entity's motion like the plain substitution.
		if ((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.MANGEKYE_SHARINGAN_AMETERASU_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.MANGEKYE_SHARINGAN_KAMUI_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.SHARINGAN_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.SHARINGAN_TWO_TOMOE_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.SHARINGAN_ONE_TOMOE_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.SUBSTITUTION_BATS.get()
						&& (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.SUBSTITUTION_BATS.get()
				|| !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 200.0)) {
			// The refusal text appears only when the item is held and chakra is at least 200 but
			// no qualifying helmet is worn. With too little chakra, the click is silent.
			if ((entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.MANGEKYE_SHARINGAN_AMETERASU_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.MANGEKYE_SHARINGAN_KAMUI_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.SHARINGAN_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.SHARINGAN_TWO_TOMOE_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.SHARINGAN_ONE_TOMOE_HELMET.get()
					&& ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SUBSTITUTION_BATS.get()
							|| (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SUBSTITUTION_BATS.get())
					&& ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 200.0
							&& entity instanceof Player _player)
					&& !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("\u00a76The Kekkei Genkai is not activated"), false);
			}
		} else {
			double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 200.0;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(NarutoVictoryModItems.SUBSTITUTION_BATS.get(), 180);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:clone")),
							SoundSource.PLAYERS, 1.0F, 1.0F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:clone")),
							SoundSource.PLAYERS, 1.0F, 1.0F, false);
				}
			}
			if (world instanceof ServerLevel _level1) {
				// Five vanilla Bat entities are built from EntityType.f_20549_ in separate blocks.
				// Each gets its own random yaw, and each goes through m_6518_ before m_7967_.
				Entity entityToSpawn = new Bat(EntityType.f_20549_, _level1);
				entityToSpawn.m_7678_(x, y + 1.0, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level1, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level2) {
				Entity entityToSpawn = new Bat(EntityType.f_20549_, _level2);
				entityToSpawn.m_7678_(x, y + 1.0, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level2, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level3) {
				Entity entityToSpawn = new Bat(EntityType.f_20549_, _level3);
				entityToSpawn.m_7678_(x, y + 1.0, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level3, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level4) {
				Entity entityToSpawn = new Bat(EntityType.f_20549_, _level4);
				entityToSpawn.m_7678_(x, y + 1.0, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level4, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level5) {
				Entity entityToSpawn = new Bat(EntityType.f_20549_, _level5);
				entityToSpawn.m_7678_(x, y + 1.0, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level5, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (entity instanceof LivingEntity _entity) {
				// The same f_19609_ effect as the plain substitution, but with duration 200
				// instead of 180.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
			}
			entity.m_20256_(new Vec3(-1.5 * entity.m_20154_().f_82479_, -1.0 * entity.m_20154_().f_82480_, -1.5 * entity.m_20154_().f_82481_));
		}
		// Water substitution. With SUBSTITUTION_WATER_CLON in either stack and at least 180
		// chakra, it spends 180, sets 140, spawns one WatercloneEntity at y + 1 and sends the same
		// particles. It then applies f_19609_ for 180 and sets the motion. It is the only
		// substitution variant that plays no sound.
		if (((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SUBSTITUTION_WATER_CLON.get()
				|| (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SUBSTITUTION_WATER_CLON.get())
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 180.0) {
			double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 180.0;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(NarutoVictoryModItems.SUBSTITUTION_WATER_CLON.get(), 140);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WatercloneEntity(NarutoVictoryModEntities.WATERCLONE.get(), _level);
				entityToSpawn.m_7678_(x, y + 1.0, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level1) {
				_level1.m_8767_(ParticleTypes.f_123796_, x, y, z, 6, 0.5, 0.5, 0.5, 0.5);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 180, 1, false, false));
			}
			entity.m_20256_(new Vec3(-1.5 * entity.m_20154_().f_82479_, -1.0 * entity.m_20154_().f_82480_, -1.5 * entity.m_20154_().f_82481_));
		}
		// Chidori. CHIDORI_TECHNIQUE in either stack with at least 120 chakra spends 120, sets 120
		// on the technique, plays naruto_victory:chidoru and gives one CHIDORI item. The technique
		// item is kept, so each cast adds another CHIDORI to the inventory.
		if (((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.CHIDORI_TECHNIQUE.get()
				|| (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.CHIDORI_TECHNIQUE.get())
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 120.0) {
			double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 120.0;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(NarutoVictoryModItems.CHIDORI_TECHNIQUE.get(), 120);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:chidoru")),
							SoundSource.PLAYERS, 1.0F, 1.0F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:chidoru")),
							SoundSource.PLAYERS, 1.0F, 1.0F, false);
				}
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(NarutoVictoryModItems.CHIDORI.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
			// Upgrade roll after a cast: 5%, lightning_elements, Ninjutsu of at least 20, and no
			// CHIDORI_SENBON_TECHNIQUE in the inventory yet.
			if (Math.random() < 0.05
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).lightning_elements
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 20.0
					&& (!(entity instanceof Player _playerHasItem) || !_playerHasItem.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.CHIDORI_SENBON_TECHNIQUE.get())))) {
				if (entity instanceof Player _player2) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.CHIDORI_SENBON_TECHNIQUE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
				}
				if (entity instanceof Player _player3) {
					// A win calls m_41524_ on CHIDORI_TECHNIQUE a second time in the same call,
					// this time with 100 after the 120 set above.
					_player3.m_36335_().m_41524_(NarutoVictoryModItems.CHIDORI_TECHNIQUE.get(), 100);
				}
			}
		}
		// Rasengan. RASENGAN_TECHNIQUE with at least 100 chakra spends 100, sets 100, plays
		// naruto_victory:rasengan and gives one RASENGAN item, keeping the technique item.
		if (((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.RASENGAN_TECHNIQUE.get()
				|| (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.RASENGAN_TECHNIQUE.get())
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 100.0) {
			double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 100.0;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(NarutoVictoryModItems.RASENGAN_TECHNIQUE.get(), 100);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:rasengan")),
							SoundSource.PLAYERS, 1.0F, 1.0F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:rasengan")),
							SoundSource.PLAYERS, 1.0F, 1.0F, false);
				}
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(NarutoVictoryModItems.RASENGAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
			// Upgrade roll: 4%, elements_wind, Ninjutsu of at least 30, and no
			// RASENSHURIKEN_TECHNIQUE yet. A win also calls m_41524_ on RASENGAN_TECHNIQUE again
			// with 100.
			if (Math.random() < 0.04
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).elements_wind
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 30.0
					&& (!(entity instanceof Player _playerHasItem) || !_playerHasItem.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.RASENSHURIKEN_TECHNIQUE.get())))) {
				if (entity instanceof Player _player2) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.RASENSHURIKEN_TECHNIQUE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
				}
				if (entity instanceof Player _player3) {
					_player3.m_36335_().m_41524_(NarutoVictoryModItems.RASENGAN_TECHNIQUE.get(), 100);
				}
			}
		}
		// Mini rasengan. At least 50 chakra spends 50, sets 100, uses the same
		// naruto_victory:rasengan sound and gives one MINI_RASENGAN item.
		if (((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.MINI_RASENGAN_TECHNIQUE.get()
				|| (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.MINI_RASENGAN_TECHNIQUE.get())
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 50.0) {
			double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 50.0;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(NarutoVictoryModItems.MINI_RASENGAN_TECHNIQUE.get(), 100);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:rasengan")),
							SoundSource.PLAYERS, 1.0F, 1.0F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:rasengan")),
							SoundSource.PLAYERS, 1.0F, 1.0F, false);
				}
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(NarutoVictoryModItems.MINI_RASENGAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
			// The largest reward chance in this method, 50%. It needs Ninjutsu of at least 10 and
			// no RASENGAN_TECHNIQUE in the inventory, so an eligible player needs 1 / 0.5 = 2
			// casts on average to win it.
			if (Math.random() < 0.5
					&& (!(entity instanceof Player _playerHasItem) || !_playerHasItem.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.RASENGAN_TECHNIQUE.get())))
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu >= 10.0) {
				if (entity instanceof Player _player2) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.RASENGAN_TECHNIQUE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
				}
				if (entity instanceof Player _player3) {
					_player3.m_36335_().m_41524_(NarutoVictoryModItems.MINI_RASENGAN_TECHNIQUE.get(), 100);
				}
			}
		}
		// House construction. The else branch needs TECHNIQUE_CONSTRUCTION_HOUSES in either stack,
		// at least 600 chakra, and m_20096_ true. None of Blocks.f_50752_, f_50080_ or f_50258_
		// may appear in the 13-block column at x, z from y - 2 to y + 10. A match in any one of
		// those 39 lookups blocks the cast.
		if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.TECHNIQUE_CONSTRUCTION_HOUSES.get()
				&& (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21206_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.TECHNIQUE_CONSTRUCTION_HOUSES.get()
				|| (!((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 600.0)
						|| world.m_8055_(new BlockPos(x, y - 2.0, z)).m_60734_() == Blocks.f_50752_
						|| world.m_8055_(new BlockPos(x, y - 2.0, z)).m_60734_() == Blocks.f_50080_
						|| world.m_8055_(new BlockPos(x, y - 2.0, z)).m_60734_() == Blocks.f_50258_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50752_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50080_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50258_
						|| world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() == Blocks.f_50752_
						|| world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() == Blocks.f_50080_
						|| world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() == Blocks.f_50258_
						|| world.m_8055_(new BlockPos(x, y + 1.0, z)).m_60734_() == Blocks.f_50752_
						|| world.m_8055_(new BlockPos(x, y + 1.0, z)).m_60734_() == Blocks.f_50080_
						|| world.m_8055_(new BlockPos(x, y + 1.0, z)).m_60734_() == Blocks.f_50258_
						|| world.m_8055_(new BlockPos(x, y + 2.0, z)).m_60734_() == Blocks.f_50752_
						|| world.m_8055_(new BlockPos(x, y + 2.0, z)).m_60734_() == Blocks.f_50080_
						|| world.m_8055_(new BlockPos(x, y + 2.0, z)).m_60734_() == Blocks.f_50258_
						|| world.m_8055_(new BlockPos(x, y + 3.0, z)).m_60734_() == Blocks.f_50752_
						|| world.m_8055_(new BlockPos(x, y + 3.0, z)).m_60734_() == Blocks.f_50080_
						|| world.m_8055_(new BlockPos(x, y + 3.0, z)).m_60734_() == Blocks.f_50258_
						|| world.m_8055_(new BlockPos(x, y + 4.0, z)).m_60734_() == Blocks.f_50752_
						|| world.m_8055_(new BlockPos(x, y + 4.0, z)).m_60734_() == Blocks.f_50080_
						|| world.m_8055_(new BlockPos(x, y + 4.0, z)).m_60734_() == Blocks.f_50258_
						|| world.m_8055_(new BlockPos(x, y + 5.0, z)).m_60734_() == Blocks.f_50752_
						|| world.m_8055_(new BlockPos(x, y + 5.0, z)).m_60734_() == Blocks.f_50080_
						|| world.m_8055_(new BlockPos(x, y + 5.0, z)).m_60734_() == Blocks.f_50258_
						|| world.m_8055_(new BlockPos(x, y + 6.0, z)).m_60734_() == Blocks.f_50752_
						|| world.m_8055_(new BlockPos(x, y + 6.0, z)).m_60734_() == Blocks.f_50080_
						|| world.m_8055_(new BlockPos(x, y + 6.0, z)).m_60734_() == Blocks.f_50258_
						|| world.m_8055_(new BlockPos(x, y + 7.0, z)).m_60734_() == Blocks.f_50752_
						|| world.m_8055_(new BlockPos(x, y + 7.0, z)).m_60734_() == Blocks.f_50080_
						|| world.m_8055_(new BlockPos(x, y + 7.0, z)).m_60734_() == Blocks.f_50258_
						|| world.m_8055_(new BlockPos(x, y + 8.0, z)).m_60734_() == Blocks.f_50752_
						|| world.m_8055_(new BlockPos(x, y + 8.0, z)).m_60734_() == Blocks.f_50080_
						|| world.m_8055_(new BlockPos(x, y + 8.0, z)).m_60734_() == Blocks.f_50258_
						|| world.m_8055_(new BlockPos(x, y + 9.0, z)).m_60734_() == Blocks.f_50752_
						|| world.m_8055_(new BlockPos(x, y + 9.0, z)).m_60734_() == Blocks.f_50080_
						|| world.m_8055_(new BlockPos(x, y + 9.0, z)).m_60734_() == Blocks.f_50258_
						|| world.m_8055_(new BlockPos(x, y + 10.0, z)).m_60734_() == Blocks.f_50752_
						|| world.m_8055_(new BlockPos(x, y + 10.0, z)).m_60734_() == Blocks.f_50080_
						|| world.m_8055_(new BlockPos(x, y + 10.0, z)).m_60734_() == Blocks.f_50258_
						|| !entity.m_20096_())) {
			// The "there is no Place" text and 90 on the item appear only when the item, the
			// chakra and m_20096_ all qualify and the column check alone failed. If m_20096_ is
			// false or chakra is too low, the click ends silently with no m_41524_ value.
			if (((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.TECHNIQUE_CONSTRUCTION_HOUSES.get()
					|| (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.TECHNIQUE_CONSTRUCTION_HOUSES.get())
					&& ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 600.0
							&& (world.m_8055_(new BlockPos(x, y - 2.0, z)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(new BlockPos(x, y - 2.0, z)).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos(x, y - 2.0, z)).m_60734_() == Blocks.f_50258_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50258_
									|| world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() == Blocks.f_50258_
									|| world.m_8055_(new BlockPos(x, y + 1.0, z)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(new BlockPos(x, y + 1.0, z)).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos(x, y + 1.0, z)).m_60734_() == Blocks.f_50258_
									|| world.m_8055_(new BlockPos(x, y + 2.0, z)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(new BlockPos(x, y + 2.0, z)).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos(x, y + 2.0, z)).m_60734_() == Blocks.f_50258_
									|| world.m_8055_(new BlockPos(x, y + 3.0, z)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(new BlockPos(x, y + 3.0, z)).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos(x, y + 3.0, z)).m_60734_() == Blocks.f_50258_
									|| world.m_8055_(new BlockPos(x, y + 4.0, z)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(new BlockPos(x, y + 4.0, z)).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos(x, y + 4.0, z)).m_60734_() == Blocks.f_50258_
									|| world.m_8055_(new BlockPos(x, y + 5.0, z)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(new BlockPos(x, y + 5.0, z)).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos(x, y + 5.0, z)).m_60734_() == Blocks.f_50258_
									|| world.m_8055_(new BlockPos(x, y + 6.0, z)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(new BlockPos(x, y + 6.0, z)).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos(x, y + 6.0, z)).m_60734_() == Blocks.f_50258_
									|| world.m_8055_(new BlockPos(x, y + 7.0, z)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(new BlockPos(x, y + 7.0, z)).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos(x, y + 7.0, z)).m_60734_() == Blocks.f_50258_
									|| world.m_8055_(new BlockPos(x, y + 8.0, z)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(new BlockPos(x, y + 8.0, z)).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos(x, y + 8.0, z)).m_60734_() == Blocks.f_50258_
									|| world.m_8055_(new BlockPos(x, y + 9.0, z)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(new BlockPos(x, y + 9.0, z)).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos(x, y + 9.0, z)).m_60734_() == Blocks.f_50258_
									|| world.m_8055_(new BlockPos(x, y + 10.0, z)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(new BlockPos(x, y + 10.0, z)).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos(x, y + 10.0, z)).m_60734_() == Blocks.f_50258_)
							&& entity.m_20096_())) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("\u00a76there is no Place"), false);
				}
				if (entity instanceof Player _player1) {
					_player1.m_36335_().m_41524_(NarutoVictoryModItems.TECHNIQUE_CONSTRUCTION_HOUSES.get(), 90);
				}
			}
		} else {
			// Success costs 600 and sets 160 before a template is chosen. The chakra is therefore
			// spent even when the world is not a ServerLevel or no template gets placed.
			double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 600.0;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(NarutoVictoryModItems.TECHNIQUE_CONSTRUCTION_HOUSES.get(), 160);
			}
			// The template is chosen by up to three independent 25% rolls. home_wood gets 0.25,
			// home_wood2 gets 0.75 × 0.25 = 0.1875, home_wood4 gets 0.75² × 0.25 = 0.140625, and
			// home_wood3 takes the remaining 0.421875, making the last template the most likely
			// one.
			if (Math.random() < 0.25) {
				// Placement depends on m_6350_, always at y - 1. NORTH puts the origin at x + 3
				// with Rotation.CLOCKWISE_180, SOUTH at x - 3 with NONE, WEST at z - 3 with
				// CLOCKWISE_90, and EAST at z + 3 with COUNTERCLOCKWISE_90. Any other m_6350_
				// value places nothing. The same table repeats for each of the four templates.
				if (entity.m_6350_() == Direction.NORTH) {
					if (world instanceof ServerLevel _serverworld) {
						// The template is fetched by ResourceLocation through m_8875_ and
						// m_74341_. A null result skips placement, and the chakra is not refunded.
						StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "home_wood"));
						if (template != null) {
							// m_74536_ receives the origin twice, then StructurePlaceSettings with
							// the chosen Rotation, Mirror.NONE and m_74392_(false), the level's
							// f_46441_ random, and flag 3.
							template.m_74536_(_serverworld, new BlockPos(x + 3.0, y - 1.0, z), new BlockPos(x + 3.0, y - 1.0, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (entity.m_6350_() == Direction.SOUTH) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "home_wood"));
						if (template != null) {
							template.m_74536_(_serverworld, new BlockPos(x - 3.0, y - 1.0, z), new BlockPos(x - 3.0, y - 1.0, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (entity.m_6350_() == Direction.WEST) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "home_wood"));
						if (template != null) {
							template.m_74536_(_serverworld, new BlockPos(x, y - 1.0, z - 3.0), new BlockPos(x, y - 1.0, z - 3.0),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (entity.m_6350_() == Direction.EAST && world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "home_wood"));
					if (template != null) {
						template.m_74536_(_serverworld, new BlockPos(x, y - 1.0, z + 3.0), new BlockPos(x, y - 1.0, z + 3.0),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.25) {
				if (entity.m_6350_() == Direction.NORTH) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "home_wood2"));
						if (template != null) {
							template.m_74536_(_serverworld, new BlockPos(x + 3.0, y - 1.0, z), new BlockPos(x + 3.0, y - 1.0, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (entity.m_6350_() == Direction.SOUTH) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "home_wood2"));
						if (template != null) {
							template.m_74536_(_serverworld, new BlockPos(x - 3.0, y - 1.0, z), new BlockPos(x - 3.0, y - 1.0, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (entity.m_6350_() == Direction.WEST) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "home_wood2"));
						if (template != null) {
							template.m_74536_(_serverworld, new BlockPos(x, y - 1.0, z - 3.0), new BlockPos(x, y - 1.0, z - 3.0),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (entity.m_6350_() == Direction.EAST && world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "home_wood2"));
					if (template != null) {
						template.m_74536_(_serverworld, new BlockPos(x, y - 1.0, z + 3.0), new BlockPos(x, y - 1.0, z + 3.0),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.25) {
				if (entity.m_6350_() == Direction.NORTH) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "home_wood4"));
						if (template != null) {
							template.m_74536_(_serverworld, new BlockPos(x + 3.0, y - 1.0, z), new BlockPos(x + 3.0, y - 1.0, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (entity.m_6350_() == Direction.SOUTH) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "home_wood4"));
						if (template != null) {
							template.m_74536_(_serverworld, new BlockPos(x - 3.0, y - 1.0, z), new BlockPos(x - 3.0, y - 1.0, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (entity.m_6350_() == Direction.WEST) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "home_wood4"));
						if (template != null) {
							template.m_74536_(_serverworld, new BlockPos(x, y - 1.0, z - 3.0), new BlockPos(x, y - 1.0, z - 3.0),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (entity.m_6350_() == Direction.EAST && world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "home_wood4"));
					if (template != null) {
						template.m_74536_(_serverworld, new BlockPos(x, y - 1.0, z + 3.0), new BlockPos(x, y - 1.0, z + 3.0),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (entity.m_6350_() == Direction.NORTH) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "home_wood3"));
					if (template != null) {
						template.m_74536_(_serverworld, new BlockPos(x + 3.0, y - 1.0, z), new BlockPos(x + 3.0, y - 1.0, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (entity.m_6350_() == Direction.SOUTH) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "home_wood3"));
					if (template != null) {
						template.m_74536_(_serverworld, new BlockPos(x - 3.0, y - 1.0, z), new BlockPos(x - 3.0, y - 1.0, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (entity.m_6350_() == Direction.WEST) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "home_wood3"));
					if (template != null) {
						template.m_74536_(_serverworld, new BlockPos(x, y - 1.0, z - 3.0), new BlockPos(x, y - 1.0, z - 3.0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (entity.m_6350_() == Direction.EAST && world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "home_wood3"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos(x, y - 1.0, z + 3.0), new BlockPos(x, y - 1.0, z + 3.0),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
		// Gate chain. Each of the eight gate items, when held in either stack, applies its own
		// GATES_n effect with amplifier 1 and puts the same number on the item through m_41524_;
		// no chakra is spent. Holding gate n gives a 5% chance at gate n + 1 once Taijutsu reaches
		// 10, 15, 20, 25, 30, 35 or 40 respectively. Durations run 2200, 2200, 2400, 2400, 2600,
		// 2600, 3000 and 3000.
		if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.GATE_OF_BEGINNING.get()
				|| (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.GATE_OF_BEGINNING.get()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(NarutoVictoryModMobEffects.GATES_1.get(), 2200, 1, false, true));
			}
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(NarutoVictoryModItems.GATE_OF_BEGINNING.get(), 2200);
			}
			// No inventory check is made here, so repeated wins can add further GATE_OF_HEALING
			// copies even when one is already owned. It needs Taijutsu of at least 10 and a
			// Player.
			if (Math.random() < 0.05
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Taijutsu >= 10.0
					&& entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(NarutoVictoryModItems.GATE_OF_HEALING.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		}
		// Second gate: GATES_2 for 2200, then a 5% roll with Taijutsu 15 for GATE_OF_LIFE.
		if ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.GATE_OF_HEALING.get()
				|| (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.GATE_OF_HEALING.get()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(NarutoVictoryModMobEffects.GATES_2.get(), 2200, 1, false, true));
			}
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(NarutoVictoryModItems.GATE_OF_HEALING.get(), 2200);
			}
			if (Math.random() < 0.05
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Taijutsu >= 15.0
					&& entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(NarutoVictoryModItems.GATE_OF_LIFE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		}
		// Third gate: GATES_3 for 2400, then Taijutsu 20 for GATES_OF_PAIN.
		if ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.GATE_OF_LIFE.get()
				|| (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.GATE_OF_LIFE.get()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(NarutoVictoryModMobEffects.GATES_3.get(), 2400, 1, false, true));
			}
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(NarutoVictoryModItems.GATE_OF_LIFE.get(), 2400);
			}
			if (Math.random() < 0.05
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Taijutsu >= 20.0
					&& entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(NarutoVictoryModItems.GATES_OF_PAIN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		}
		// Fourth gate: GATES_4 for 2400, then Taijutsu 25 for GATE_OF_LIMIT.
		if ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.GATES_OF_PAIN.get()
				|| (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.GATES_OF_PAIN.get()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(NarutoVictoryModMobEffects.GATES_4.get(), 2400, 1, false, true));
			}
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(NarutoVictoryModItems.GATES_OF_PAIN.get(), 2400);
			}
			if (Math.random() < 0.05
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Taijutsu >= 25.0
					&& entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(NarutoVictoryModItems.GATE_OF_LIMIT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		}
		// Fifth gate: GATES_5 for 2600, then Taijutsu 30 for GATES_OF_INSIGHT.
		if ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.GATE_OF_LIMIT.get()
				|| (entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.GATE_OF_LIMIT.get()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(NarutoVictoryModMobEffects.GATES_5.get(), 2600, 1, false, true));
			}
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(NarutoVictoryModItems.GATE_OF_LIMIT.get(), 2600);
			}
			if (Math.random() < 0.05
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Taijutsu >= 30.0
					&& entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(NarutoVictoryModItems.GATES_OF_INSIGHT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		}
		// Sixth gate: GATES_6 for 2600, then Taijutsu 35 for GATES_OF_WONDER.
		if ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.GATES_OF_INSIGHT.get()
				|| (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.GATES_OF_INSIGHT.get()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(NarutoVictoryModMobEffects.GATES_6.get(), 2600, 1, false, true));
			}
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(NarutoVictoryModItems.GATES_OF_INSIGHT.get(), 2600);
			}
			if (Math.random() < 0.05
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Taijutsu >= 35.0
					&& entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(NarutoVictoryModItems.GATES_OF_WONDER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		}
		// Seventh gate: GATES_7 for 3000, then the advancement step below, then a 5% roll with
		// Taijutsu 40 for GATES_OF_DEATH.
		if ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.GATES_OF_WONDER.get()
				|| (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.GATES_OF_WONDER.get()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(NarutoVictoryModMobEffects.GATES_7.get(), 3000, 1, false, true));
			}
			if (entity instanceof ServerPlayer _player) {
				// Only a ServerPlayer reaches this step. The naruto_victory:whynoteight
				// advancement is looked up through f_8924_, and this player's progress on it comes
				// from m_8960_.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("naruto_victory:whynoteight"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_ reports the progress as unfinished, every criterion name from
				// m_8219_ is passed to m_135988_, so one use completes all remaining criteria at
				// once. Finished progress is left alone.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if (entity instanceof Player _player1) {
				_player1.m_36335_().m_41524_(NarutoVictoryModItems.GATES_OF_WONDER.get(), 3000);
			}
			if (Math.random() < 0.05
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Taijutsu >= 40.0
					&& entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack(NarutoVictoryModItems.GATES_OF_DEATH.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Last gate: GATES_8 for 3000 and the matching m_41524_ value, with no further reward
		// roll.
		if ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.GATES_OF_DEATH.get()
				|| (entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.GATES_OF_DEATH.get()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(NarutoVictoryModMobEffects.GATES_8.get(), 3000, 1, false, true));
			}
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(NarutoVictoryModItems.GATES_OF_DEATH.get(), 3000);
			}
		}
		// Rasenshuriken. RASENSHURIKEN_TECHNIQUE with at least 300 chakra spends 300, sets 250 and
		// gives one RASENSURIKEN item, with no sound and no upgrade roll.
		if (((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.RASENSHURIKEN_TECHNIQUE.get()
				|| (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.RASENSHURIKEN_TECHNIQUE.get())
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 300.0) {
			double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 300.0;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(NarutoVictoryModItems.RASENSHURIKEN_TECHNIQUE.get(), 250);
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(NarutoVictoryModItems.RASENSURIKEN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		}
		// Experience item. Holding ADDING_EXP in either stack always adds 5 to exp, with no chakra
		// check, and then removes one ADDING_EXP unless checkGamemode reports CREATIVE. Example:
		// exp 12 becomes 17, and a creative player keeps the item and can repeat this.
		if ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ADDING_EXP.get()
				|| (entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ADDING_EXP.get()) {
			// exp is read through orElse and written through ifPresent, like chakra, so the
			// increase is stored only when the capability exists.
			double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).exp + 5.0;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
				capability.exp = _setval;
				capability.syncPlayerVariables(entity);
			});
			// checkGamemode is a method on an anonymous Object that is created and called once
			// here. Its result is negated, so removal happens for any mode other than CREATIVE,
			// including when no mode can be found.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					// A ServerPlayer answers from its own f_8941_.m_9290_().
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					}
					// When f_19853_ reports m_5776_ as true, the mode comes from
					// Minecraft.m_91087_().m_91403_().m_104949_, queried with the GameProfile id
					// from m_36316_. A null entry counts as not creative. The lookup runs twice,
					// once for the null check and once for the comparison.
					if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					// Any other entity, or a Player that is neither a ServerPlayer nor on the
					// m_5776_ side, counts as not creative.
					return false;
				}
			}.checkGamemode(entity) && entity instanceof Player _player) {
				// The new ADDING_EXP stack serves only as the item to match in the predicate, and
				// the limit 1 keeps m_36022_ to a single removed item.
				ItemStack _stktoremove = new ItemStack(NarutoVictoryModItems.ADDING_EXP.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Chidori senbon. At least 120 chakra spends 120, sets 160 and gives one CHIDORI_SENBON
		// item.
		if (((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.CHIDORI_SENBON_TECHNIQUE.get()
				|| (entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.CHIDORI_SENBON_TECHNIQUE.get())
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 120.0) {
			double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 120.0;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(NarutoVictoryModItems.CHIDORI_SENBON_TECHNIQUE.get(), 160);
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(NarutoVictoryModItems.CHIDORI_SENBON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		}
		// Soft extraction. At least 100 chakra spends 100. Then m_21195_ is called for the mod's
		// KETSURYUGAN_LABEL effect and for eight vanilla MobEffects, and finally 270 is set on the
		// item. The m_21195_ calls run for any LivingEntity, while the m_41524_ value applies only
		// to a Player.
		if (((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.TECHNIQUE_SOFT_EXTRACTION_INFECTION.get()
				|| (entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.TECHNIQUE_SOFT_EXTRACTION_INFECTION.get())
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 100.0) {
			double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 100.0;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(NarutoVictoryModMobEffects.KETSURYUGAN_LABEL.get());
			}
			if (entity instanceof LivingEntity _entity1) {
				_entity1.m_21195_(MobEffects.f_19614_);
			}
			if (entity instanceof LivingEntity _entity2) {
				_entity2.m_21195_(MobEffects.f_19597_);
			}
			if (entity instanceof LivingEntity _entity3) {
				_entity3.m_21195_(MobEffects.f_19599_);
			}
			if (entity instanceof LivingEntity _entity4) {
				_entity4.m_21195_(MobEffects.f_19604_);
			}
			if (entity instanceof LivingEntity _entity5) {
				_entity5.m_21195_(MobEffects.f_19610_);
			}
			if (entity instanceof LivingEntity _entity6) {
				_entity6.m_21195_(MobEffects.f_19613_);
			}
			if (entity instanceof LivingEntity _entity7) {
				_entity7.m_21195_(MobEffects.f_19612_);
			}
			if (entity instanceof LivingEntity _entity8) {
				_entity8.m_21195_(MobEffects.f_19615_);
			}
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(NarutoVictoryModItems.TECHNIQUE_SOFT_EXTRACTION_INFECTION.get(), 270);
			}
		}
		// Quick healing. At least 130 chakra spends 130, applies MobEffects.f_19601_ with duration
		// 40 and amplifier 2, and sets 200 on the item.
		if (((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.QUICK_HEALING_TECHNIQUE.get()
				|| (entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.QUICK_HEALING_TECHNIQUE.get())
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 130.0) {
			double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 130.0;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 2, false, false));
			}
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(NarutoVictoryModItems.QUICK_HEALING_TECHNIQUE.get(), 200);
			}
		}
		// Premature wound healing. At least 240 chakra spends 240, applies MobEffects.f_19605_
		// with duration 160 and amplifier 3, and sets 200. Holding both healing items triggers
		// both sections in one call and spends 370 if chakra covers both. For example, 300 pays
		// only the 130 of quick healing and leaves 170, which is below 240.
		if (((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.TECHNIQUE_PREMATURE_WOUND_HEALING.get()
				|| (entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.TECHNIQUE_PREMATURE_WOUND_HEALING.get())
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 240.0) {
			double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 240.0;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 3, false, false));
			}
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(NarutoVictoryModItems.TECHNIQUE_PREMATURE_WOUND_HEALING.get(), 200);
			}
		}
		// Earth shield. The else branch needs EARTH_SHIELD in either stack, at least 160 chakra,
		// and neither Blocks.f_50752_ nor f_50080_ at y - 1, y + 2 or y + 3 in the x, z column; y
		// and y + 1 are not inspected. Unlike the house technique, no m_20096_ test is made.
		if ((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21205_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.EARTH_SHIELD.get()
				&& (entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21206_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.EARTH_SHIELD.get()
				|| (!((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 160.0)
						|| world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() == Blocks.f_50752_
						|| world.m_8055_(new BlockPos(x, y + 2.0, z)).m_60734_() == Blocks.f_50752_
						|| world.m_8055_(new BlockPos(x, y + 3.0, z)).m_60734_() == Blocks.f_50752_
						|| world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() == Blocks.f_50080_
						|| world.m_8055_(new BlockPos(x, y + 2.0, z)).m_60734_() == Blocks.f_50080_
						|| world.m_8055_(new BlockPos(x, y + 3.0, z)).m_60734_() == Blocks.f_50080_)) {
			// The refusal text and 60 on EARTH_SHIELD come only when the item and the chakra
			// qualify and one of the checked blocks matched.
			if (((entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.EARTH_SHIELD.get()
					|| (entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.EARTH_SHIELD.get())
					&& ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 160.0
							&& (world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(new BlockPos(x, y + 2.0, z)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(new BlockPos(x, y + 3.0, z)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos(x, y + 2.0, z)).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos(x, y + 3.0, z)).m_60734_() == Blocks.f_50080_))) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("\u00a76there is no Place"), false);
				}
				if (entity instanceof Player _player1) {
					_player1.m_36335_().m_41524_(NarutoVictoryModItems.EARTH_SHIELD.get(), 60);
				}
			}
		} else {
			// Success spends 160 and sets 260 before placement, so a world that is not a
			// ServerLevel still loses the chakra.
			double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 160.0;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(NarutoVictoryModItems.EARTH_SHIELD.get(), 260);
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "earth2"));
				if (template != null) {
					// earth2 is placed with its origin at x - 2, y - 1, z - 2, two blocks back on
					// both horizontal axes and one below y. It uses no rotation or mirror, so
					// unlike the houses the result does not depend on m_6350_.
					template.m_74536_(_serverworld, new BlockPos(x - 2.0, y - 1.0, z - 2.0), new BlockPos(x - 2.0, y - 1.0, z - 2.0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// After the template, m_7731_ sets the block at y + 1 to the m_49966_ state of
			// Blocks.f_152480_ with flag 3. This runs on any LevelAccessor, even when the template
			// step above was skipped.
			world.m_7731_(new BlockPos(x, y + 1.0, z), Blocks.f_152480_.m_49966_(), 3);
		}
		// Ice dome. It works like the earth shield but needs 180 chakra and also checks y + 4, so
		// the two block types are looked up at y - 1, y + 2, y + 3 and y + 4.
		if ((entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21205_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.ICE_DOME_TECHNIQUE.get()
				&& (entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21206_() : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.ICE_DOME_TECHNIQUE.get()
				|| (!((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 180.0)
						|| world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() == Blocks.f_50752_
						|| world.m_8055_(new BlockPos(x, y + 2.0, z)).m_60734_() == Blocks.f_50752_
						|| world.m_8055_(new BlockPos(x, y + 3.0, z)).m_60734_() == Blocks.f_50752_
						|| world.m_8055_(new BlockPos(x, y + 4.0, z)).m_60734_() == Blocks.f_50752_
						|| world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() == Blocks.f_50080_
						|| world.m_8055_(new BlockPos(x, y + 2.0, z)).m_60734_() == Blocks.f_50080_
						|| world.m_8055_(new BlockPos(x, y + 3.0, z)).m_60734_() == Blocks.f_50080_
						|| world.m_8055_(new BlockPos(x, y + 4.0, z)).m_60734_() == Blocks.f_50080_)) {
			// The "there is no Place" text and 60 on ICE_DOME_TECHNIQUE come only when the item
			// and the chakra qualify and the block check alone failed.
			if (((entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_21205_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ICE_DOME_TECHNIQUE.get()
					|| (entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21206_() : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.ICE_DOME_TECHNIQUE.get())
					&& ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra >= 180.0
							&& (world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(new BlockPos(x, y + 2.0, z)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(new BlockPos(x, y + 3.0, z)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(new BlockPos(x, y + 4.0, z)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos(x, y + 2.0, z)).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos(x, y + 3.0, z)).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos(x, y + 4.0, z)).m_60734_() == Blocks.f_50080_))) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("\u00a76there is no Place"), false);
				}
				if (entity instanceof Player _player1) {
					_player1.m_36335_().m_41524_(NarutoVictoryModItems.ICE_DOME_TECHNIQUE.get(), 60);
				}
			}
		} else {
			// Success spends 180 and sets 260 on ICE_DOME_TECHNIQUE, again before any placement.
			double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 180.0;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(NarutoVictoryModItems.ICE_DOME_TECHNIQUE.get(), 260);
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("naruto_victory", "ice_dome"));
				if (template != null) {
					// ice_dome is placed at x - 2, y, z - 2, one block higher than earth2. It uses
					// no rotation, and no extra block is set afterwards.
					template.m_74536_(_serverworld, new BlockPos(x - 2.0, y, z - 2.0), new BlockPos(x - 2.0, y, z - 2.0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
	}
}
