/*
 * Handles an entity wearing one of three Susano chestplates in its CHEST slot, in stages. With
 * chakra above 100, each stage grants MobEffects.f_19606_ at amplifier 6, 8 or 10 for 30 ticks,
 * and the second stage adds f_19600_ at amplifier 1. When a chest stack's m_41776_ minus m_41773_
 * is 5 or less, the first or second stage is swapped for the next one. The third stage also deals
 * 4 damage to entities in a box around (x, y, z). The checks run in sequence and each rereads the
 * chest slot, so later checks see changes made earlier in the call.
 */
package net.mcreator.narutovictory.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.entity.vehicle.AbstractMinecartContainer;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.entity.vehicle.MinecartChest;
import net.minecraft.world.entity.vehicle.MinecartCommandBlock;
import net.minecraft.world.entity.vehicle.MinecartFurnace;
import net.minecraft.world.entity.vehicle.MinecartHopper;
import net.minecraft.world.entity.vehicle.MinecartSpawner;
import net.minecraft.world.entity.vehicle.MinecartTNT;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SusanoSobytiieTaktovKirasyProcedure {
	/**
	 * x, y and z serve only as the center of the damage search; chakra, armor, effects and
	 * inventory all come from entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Chakra must exceed 100, so exactly 100 grants nothing here and also triggers the removal
		// at the end. A non-living entity is compared through ItemStack.f_41583_ in place of a
		// chest stack, and the effect needs a LivingEntity anyway.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra > 100
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SUSANO_CHESTPLATE
						.get() && entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 6, (false), (false)));
		// A nearly broken first-stage chestplate is replaced by the second stage
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SUSANO_CHESTPLATE.get()
				&& 5 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41776_()
						- (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_()) {
			// Removal and replacement are split: for a player, m_36022_ first receives a predicate
			// matching the first-stage item, the value 1 and a value from the f_36095_ menu, then
			// the new stage is written; other living entities only get the slot overwritten.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NarutoVictoryModItems.SUSANO_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Players receive the new stack at index 2 of the f_35975_ list, followed by
					// m_6596_ on the same inventory object.
					_player.m_150109_().f_35975_.set(2, new ItemStack(NarutoVictoryModItems.SUSANO_TWO_STAGE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					// Non-living entities fall through both branches and keep their state.
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NarutoVictoryModItems.SUSANO_TWO_STAGE_CHESTPLATE.get()));
				}
			}
		}
		// The item is tested before chakra; with chakra 150 both effects apply, and with 100
		// neither does.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SUSANO_TWO_STAGE_CHESTPLATE
				.get() && (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra > 100) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 8, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 1, (false), (false)));
		}
		// A nearly broken second-stage chestplate is replaced by the third stage
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SUSANO_TWO_STAGE_CHESTPLATE
				.get() && 5 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41776_()
						- (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_()) {
			// This is the same two-step swap one stage up; no swap exists beyond the third stage,
			// so it is the last form in this chain.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NarutoVictoryModItems.SUSANO_TWO_STAGE_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(NarutoVictoryModItems.SUSANO_THREE_STAGE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NarutoVictoryModItems.SUSANO_THREE_STAGE_CHESTPLATE.get()));
				}
			}
		}
		// The area damage sits under the same chakra > 100 guard as the third-stage effect, so a
		// wearer at 100 or less deals no damage.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra > 100
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SUSANO_THREE_STAGE_CHESTPLATE
						.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 10, (false), (false)));
			// Damage nearby entities that are not wearing a Susano chestplate, skipping non-creature entities
			{
				// The search box is a zero-size box at (x, y, z) passed through m_82400_(3), and
				// the e -> true predicate keeps every entity found in it.
				Vec3 _center = new Vec3(x, y, z);
				// Sorting ascending by each entity's m_20238_ value against the center only fixes
				// the order in which damage is applied.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				// The wearer has the third-stage chestplate at this point, so when it lies inside
				// the box the tests below spare it.
				for (Entity entityiterator : _entfound) {
					// Two filters must both pass: no Susano chestplate of any stage, and not one
					// of the listed types, such as armor stands, projectiles, item entities,
					// minecarts, primed TNT or end crystals. Entities of other types, living or
					// not, are hit.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() != NarutoVictoryModItems.SUSANO_CHESTPLATE.get()
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.SUSANO_TWO_STAGE_CHESTPLATE
									.get()
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.SUSANO_THREE_STAGE_CHESTPLATE
									.get() && !(entityiterator instanceof ArmorStand || entityiterator instanceof DragonFireball
											|| entityiterator instanceof Arrow || entityiterator instanceof ThrownEgg || entityiterator instanceof ItemEntity
											|| entityiterator instanceof ThrownEnderpearl || entityiterator instanceof ItemFrame || entityiterator instanceof Minecart
											|| entityiterator instanceof MinecartChest || entityiterator instanceof MinecartCommandBlock
											|| entityiterator instanceof AbstractMinecartContainer || entityiterator instanceof MinecartFurnace
											|| entityiterator instanceof MinecartHopper || entityiterator instanceof MinecartSpawner
											|| entityiterator instanceof MinecartTNT || entityiterator instanceof ThrownPotion || entityiterator instanceof PrimedTnt
											|| entityiterator instanceof EndCrystal)) {
						// The amount is a fixed 4 with DamageSource.f_19318_, regardless of stage
						// or chakra, and each call to execute repeats it.
						entityiterator.m_6469_(DamageSource.f_19318_, 4);
					}
				}
			}
		}
		// Without a matching eye helmet or with too little chakra, all Susano chestplates are removed
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() != NarutoVictoryModItems.MANGEKYE_SHARINGAN_AMETERASU_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != NarutoVictoryModItems.MANGEKYE_SHARINGAN_KAMUI_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != NarutoVictoryModItems.MANGEKYE_SHARINGAN_GENJUTSU_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != NarutoVictoryModItems.RINNEGAN_HELMET.get())
				|| (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra <= 100) {
			// Reached when the head item is none of the four listed, or when chakra is 100 or less
			// even with a listed head item. Only players lose items: there is one m_36022_ call
			// per stage, third stage first, each given the value 1.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NarutoVictoryModItems.SUSANO_THREE_STAGE_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NarutoVictoryModItems.SUSANO_TWO_STAGE_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Each predicate matches a single item, so the order of the three calls does not
			// change which stacks are targeted.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NarutoVictoryModItems.SUSANO_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
