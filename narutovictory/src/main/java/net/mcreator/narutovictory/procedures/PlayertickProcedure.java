/*
 * Runs each player's per-tick logic for a chakra and progression system whose values live in the
 * PLAYER_VARIABLES_CAPABILITY. Each tick it rolls passive chakra gain, zeroes empty chakra and
 * deals damage, applies exhaustion at low chakra, enforces the INITIALTRAINING rule, drains chakra
 * for listed worn items in three tiers, removes Susano items that are not worn, turns exp into
 * levels and jutsu points, and grants advancements from inventory contents or stats. Every write
 * goes through the capability and is followed by syncPlayerVariables. Later steps read what
 * earlier steps wrote in the same tick, so the order of the steps decides the results.
 */
package net.mcreator.narutovictory.procedures;

import javax.annotation.Nullable;

import net.mcreator.narutovictory.init.NarutoVictoryModGameRules;
import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.init.NarutoVictoryModMobEffects;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static onPlayerTick handler on the Forge event bus, so nothing has
 * to register it by hand.
 */
@Mod.EventBusSubscriber
public class PlayertickProcedure {
	/**
	 * Handled only in the END phase, so this runs once per player per tick rather than twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's f_19853_ is passed as the LevelAccessor and the player itself as the
			// entity, so every Player and LivingEntity test below matches on this path.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers without an event. The event argument is not read in the body.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Callers must pass a usable world, because the INITIALTRAINING step reads game rules from
		// it with no null check; only the entity is checked for null.
		execute(null, world, entity);
	}

	/**
	 * Each capability read falls back to a newly built PlayerVariables when the capability is
	 * absent, so reads never fail. The ifPresent writes are then skipped, and such an entity is
	 * judged by the fallback object's field values on every check.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity does nothing. Later steps apply only where the entity is a LivingEntity,
		// Player or ServerPlayer; otherwise they are skipped.
		if (entity == null)
			return;
		// Cap is checked before adding, so chakra can overshoot: 1999 gains 15 to reach 2014, or
		// 50 to reach 2049 when both rolls hit. Any helmet from this list, or the
		// CHAKRA_ACCUMULATION effect, stops this passive gain entirely.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).uzumaki == false
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Senju == false
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra < 2000
				&& !((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NarutoVictoryModMobEffects.CHAKRA_ACCUMULATION.get()))
						|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.BYAKUGAN_HELMET.get()
								|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SHARINGAN_HELMET.get()
								|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SHARINGAN_ONE_TOMOE_HELMET
										.get()
								|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SHARINGAN_TWO_TOMOE_HELMET
										.get()
								|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.MANGEKYE_SHARINGAN_AMETERASU_HELMET
										.get()
								|| (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.MANGEKYE_SHARINGAN_KAMUI_HELMET
										.get()
								|| (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.MANGEKYE_SHARINGAN_GENJUTSU_HELMET
										.get()
								|| (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.KETSURGAN_HELMET
										.get()
								|| (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.RINNEGAN_HELMET.get()))) {
			// At 0.004 per tick this averages one +15 every 250 ticks. The nested roll adds a
			// further +35 only with combined chance 0.004 * 0.002 = 0.000008.
			if (Math.random() < 0.004) {
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Each step rereads the stored value, writes it and syncs, so consecutive
					// steps in one tick stack instead of overwriting each other.
					capability.chakra = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra + 15;
					capability.syncPlayerVariables(entity);
				});
				// This roll happens only after the +15 has been stored, so the +35 lands on top of
				// it in the same tick.
				if (Math.random() < 0.002) {
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra + 35;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).uzumaki == true
				|| (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Senju == true)
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra < 4000
				&& !(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(NarutoVictoryModMobEffects.CHAKRA_ACCUMULATION.get())
						|| ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.BYAKUGAN_HELMET.get()
								|| (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SHARINGAN_HELMET.get()
								|| (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SHARINGAN_ONE_TOMOE_HELMET
										.get()
								|| (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SHARINGAN_TWO_TOMOE_HELMET
										.get()
								|| (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.MANGEKYE_SHARINGAN_AMETERASU_HELMET
										.get()
								|| (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.MANGEKYE_SHARINGAN_KAMUI_HELMET
										.get()
								|| (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.MANGEKYE_SHARINGAN_GENJUTSU_HELMET
										.get()
								|| (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.KETSURGAN_HELMET
										.get()
								|| (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.RINNEGAN_HELMET.get()))
				&& Math.random() < 0.004) {
			// Uzumaki or Senju entities get the same two rolls under a 4000 cap. This branch is
			// reached only when the first one fails, so an entity with neither flag at 2000 or
			// more gains nothing. For example, a Senju at 3990 can reach 4005, or 4040 when both
			// rolls hit.
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra + 15;
				capability.syncPlayerVariables(entity);
			});
			// This roll is nested inside the gain, so the +35 never happens without the +15 in the
			// same tick.
			if (Math.random() < 0.002) {
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra + 35;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Clamping runs before the drains below, so a drain later in this tick can leave chakra
		// negative. That value is only clamped, and the damage applied, on the next tick.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra <= 0) {
			// This also absorbs a negative carry-over from the previous tick, for example -13
			// becomes 0. Because the test is <= 0, an entity sitting at exactly 0 is damaged again
			// on every tick until a gain roll lifts it above zero.
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra = 0;
				capability.syncPlayerVariables(entity);
			});
			// Non-living entities pass -1 as the amount.
			entity.m_6469_(DamageSource.f_19318_, entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21223_() : -1);
		}
		// Reapplied every tick while chakra is at or below 100, so the 60-tick effect never runs
		// out. It lingers up to 60 ticks after chakra recovers.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra <= 100) {
			// Only LivingEntity instances get the effect. Because the clamp runs first, chakra
			// between 1 and 100 gives exhaustion without damage, while 0 or below gives both.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NarutoVictoryModMobEffects.EXHAUSTION.get(), 60, 0, false, true));
		}
		// While this rule is false, every tick strips learning scrolls and forces training back to
		// 1. Scrolls picked up later are removed again.
		if (world.m_6106_().m_5470_().m_46207_(NarutoVictoryModGameRules.INITIALTRAINING) == false) {
			// Only players lose scrolls, but the training reset below applies to any entity that
			// has the capability.
			if (entity instanceof Player _player) {
				// The template stack serves only as an item to compare against. Inventory stacks
				// are matched by item alone, whatever their count or tags.
				ItemStack _stktoremove = new ItemStack(NarutoVictoryModItems.LEARNING_SCROLL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// This is written on every tick while the rule is off, so any training value set
				// elsewhere is overwritten by the next tick.
				capability.training = 1;
				capability.syncPlayerVariables(entity);
			});
		}
		// Lowest drain tier, limited to the head slot. All four helmets here are also in the list
		// that blocks passive gain, so while one is worn chakra can only fall.
		if (((entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.BYAKUGAN_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SHARINGAN_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SHARINGAN_ONE_TOMOE_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SHARINGAN_TWO_TOMOE_HELMET.get())
				&& Math.random() < 0.04) {
			// Worked rate: expected loss per tick is 0.04*2 + 0.04*0.02*4 = 0.0832. The best
			// passive gain is 0.004*15 + 0.004*0.002*35 ≈ 0.0603, so these helmets still drain on
			// net.
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// There is no floor here: chakra 1 minus 2 leaves -1 for the rest of this tick.
				capability.chakra = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 2;
				capability.syncPlayerVariables(entity);
			});
			// The extra -4 needs its own roll after the -2 has been written, so a tick in which
			// both hit costs 6 chakra.
			if (Math.random() < 0.02) {
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 4;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SUSANO_CHESTPLATE is checked in the chest slot and shares this tier. The two and three
		// stage chestplates never trigger a drain here. Several matches in one tier still give a
		// single roll, but the tier blocks are independent, so a Rinnegan helmet and a Susano
		// chestplate both drain.
		if (((entity instanceof LivingEntity _livEnt103 ? _livEnt103.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.MANGEKYE_SHARINGAN_AMETERASU_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt104 ? _livEnt104.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.MANGEKYE_SHARINGAN_KAMUI_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt105 ? _livEnt105.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SUSANO_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt106 ? _livEnt106.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.MANGEKYE_SHARINGAN_GENJUTSU_HELMET
						.get()
				|| (entity instanceof LivingEntity _livEnt107 ? _livEnt107.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.KETSURGAN_HELMET.get())
				&& Math.random() < 0.04) {
			// Expected loss per tick: 0.04*15 + 0.0008*25 + 0.000008*20 ≈ 0.62.
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The first hit alone costs 15. With all three nested rolls hitting, one tick
				// costs 15 + 25 + 20 = 60.
				capability.chakra = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 15;
				capability.syncPlayerVariables(entity);
			});
			// Each deeper roll is reached only after the previous subtraction has been stored, so
			// the chances multiply: 0.04, then 0.0008, then 0.000008.
			if (Math.random() < 0.02) {
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 25;
					capability.syncPlayerVariables(entity);
				});
				if (Math.random() < 0.01) {
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 20;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Only one head item can be worn, so this tier never combines with the two helmet tiers
		// above. It can combine with the Susano chestplate in the middle tier.
		if (((entity instanceof LivingEntity _livEnt117 ? _livEnt117.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.RINNEGAN_HELMET.get())
				&& Math.random() < 0.04) {
			// Highest drain tier. Expected loss per tick: 0.04*25 + 0.0008*35 + 0.000008*30 ≈
			// 1.03.
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The first hit costs 25. A tick with all three hits costs 25 + 35 + 30 = 90
				// chakra.
				capability.chakra = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 25;
				capability.syncPlayerVariables(entity);
			});
			// It runs only after the -25 has been stored, so the -35 and the nested -30 add to it
			// within the same tick.
			if (Math.random() < 0.02) {
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 35;
					capability.syncPlayerVariables(entity);
				});
				if (Math.random() < 0.01) {
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra - 30;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Empty branch on purpose. The three Susano items may only stay while one is worn in the
		// chest slot. Otherwise any copies in the inventory are removed every tick, so taking one
		// off deletes it.
		if (((entity instanceof LivingEntity _livEnt129 ? _livEnt129.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SUSANO_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt130 ? _livEnt130.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SUSANO_TWO_STAGE_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt131 ? _livEnt131.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SUSANO_THREE_STAGE_CHESTPLATE.get())) {

		} else {
			// The else branch runs for any other chest item, including an empty slot. Wearing any
			// one of the three Susano chestplates spares all three, because the condition checks
			// the chest slot once for the whole group.
			if (entity instanceof Player _player) {
				// Each removal builds its own template and repeats the Player test, so the three
				// items are cleared independently of each other.
				ItemStack _stktoremove = new ItemStack(NarutoVictoryModItems.SUSANO_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NarutoVictoryModItems.SUSANO_TWO_STAGE_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NarutoVictoryModItems.SUSANO_THREE_STAGE_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Strictly greater: exp of exactly 5 does not level up. Only one level is granted per
		// tick. For example, exp 12 becomes level +1 with exp 7, and the next tick grants another
		// level with exp 2.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).exp > 5) {
			// Each of the three writes rereads the stored value, and they touch separate fields,
			// so their order does not change the outcome. For example, exp 8 becomes level +1, exp
			// 3 and jutsu_point +3.
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.level = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).level + 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.exp = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).exp - 5;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Three jutsu points per level. Starting from exp 30, five ticks give five levels
				// and 15 points, stopping at exp 5 because 5 is not above 5.
				capability.jutsu_point = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).jutsu_point + 3;
				capability.syncPlayerVariables(entity);
			});
			// The chat message is skipped on the logical client, but the stat changes above happen
			// on whichever side runs this method. Passing false sends it to chat rather than the
			// action bar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A76New level"), (false));
		}
		// All seven bandage helmets must be in the inventory at the same time. The nesting is a
		// plain AND.
		if (entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.BANDAGE_SHEET_HELMET.get()))) {
			if (entity instanceof Player _plr5 && _plr5.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.BLUE_BANDAGE_SHEET_HELMET.get()))) {
				if (entity instanceof Player _plr6 && _plr6.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.RED_BANDAGE_SHEET_HELMET.get()))) {
					if (entity instanceof Player _plr7 && _plr7.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.BLACK_BANDAGE_SHEET_HELMET.get()))) {
						if (entity instanceof Player _plr8 && _plr8.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.WHITE_BANDAGE_SHEET_HELMET.get()))) {
							if (entity instanceof Player _plr9 && _plr9.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.YELLOW_BANDAGE_SHEET_HELMET.get()))) {
								if (entity instanceof Player _plr10 && _plr10.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.GREEN_BANDAGE_SHEET_HELMET.get()))) {
									// Only a ServerPlayer can be awarded, so another Player type
									// that holds all seven passes the tests but gets nothing here.
									if (entity instanceof ServerPlayer _player) {
										// The lookup and progress read run on every qualifying
										// tick, even after the advancement is complete, because
										// the done check comes after them.
										Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("naruto_victory:fullsheet"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										// Awarding every remaining criterion completes the
										// advancement at once. The done check skips players who
										// already have it.
										if (!_ap.m_8193_()) {
											for (String criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, criteria);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Holding any listed item, or any technique stat above zero, is enough to grant this.
		if ((entity instanceof Player _plr18 && _plr18.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.PAPER_ELEMENTS.get())))
				|| (entity instanceof Player _plr19 && _plr19.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.GREEN_WATER_BALLOON.get())))
				|| (entity instanceof Player _plr20 && _plr20.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.RED_WATER_BALLOON.get())))
				|| (entity instanceof Player _plr21 && _plr21.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.MURKY_DNA.get())))
				|| (entity instanceof Player _plr22 && _plr22.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.POSITIVE_MURKY_DNA.get())))
				|| (entity instanceof Player _plr23 && _plr23.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.NEGATIVE_MURKY_DNA.get())))
				|| ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu > 0
						|| (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Kekkei_Genkai > 0
						|| (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Taijutsu > 0
						|| (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Medicine > 0)) {
			// Any one of the six items, or any of the four stats above zero, is enough. The items
			// are tested first, and a match skips the capability reads.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("naruto_victory:techniques"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// All three DNA items also appear in the techniques condition above, so whenever these two
		// advancements are granted, techniques is granted in the same tick.
		if ((entity instanceof Player _plr34 && _plr34.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.MURKY_DNA.get())))
				|| (entity instanceof Player _plr35 && _plr35.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.POSITIVE_MURKY_DNA.get())))
				|| (entity instanceof Player _plr36 && _plr36.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.NEGATIVE_MURKY_DNA.get())))) {
			// Both advancements are granted by the same DNA-item condition.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("naruto_victory:opendna"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The same lookup and award pattern repeats for a second id. Each advancement has its
			// own done check, so one can still be granted when the other is already complete.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("naruto_victory:openmutations"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
