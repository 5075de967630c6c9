/*
 * Randomly raises an entity's chakra each call and refreshes two hidden mob effects. Clan flags,
 * current chakra and the head-slot item sort the entity into three cases: gains of +45 then +75,
 * gains of +45 then +65, or no gain at all. Each gain re-reads the capability, writes the value
 * and syncs it, so the second roll builds on the first. The effects are applied in every case to
 * living entities.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChakraaccumulationKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// True if both clan flags are set, chakra is 2500 or more, or the head slot holds any of
		// the four listed helmets; non-living entities are checked against a fallback stack
		// instead.
		if (((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).uzumaki
				&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Senju)
				|| !((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra < 2500)
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.BYAKUGAN_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SHARINGAN_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SHARINGAN_ONE_TOMOE_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NarutoVictoryModItems.SHARINGAN_TWO_TOMOE_HELMET.get()) {
			// Gains here need at least one clan flag, chakra under 4500 and none of the four
			// helmets. Example: no clan at 3000 gives an outer true and an inner false, so there
			// is no gain; Uzumaki only at 3000 with no helmet gains. A listed helmet always blocks
			// gains.
			if (((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).uzumaki
					|| (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Senju)
					&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra < 4500
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.BYAKUGAN_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.SHARINGAN_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.SHARINGAN_ONE_TOMOE_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NarutoVictoryModItems.SHARINGAN_TWO_TOMOE_HELMET.get()) {
				// A 0.8% chance of +45; the +75 roll runs only after this one succeeds, so both
				// land with chance 0.008 × 0.005 = 0.00004.
				if (Math.random() < 0.008) {
					{
						// The caps are checked only before the gain, so 4490 can reach 4535, or
						// 4610 if both rolls hit.
						double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra + 45;
						// When the capability is absent, the computed value is discarded and
						// nothing is synced.
						entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.chakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (Math.random() < 0.005) {
						{
							// Chakra is read again, so the 75 is added on top of the 45: 1000
							// becomes 1045 and then 1120.
							double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra + 75;
							entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.chakra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else {
			// Reached with neither flag or with just one, chakra below 2500 and no listed helmet;
			// for example, Senju only at 1000 lands here and rolls for +65 rather than +75.
			if (Math.random() < 0.008) {
				{
					double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra + 45;
					entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (Math.random() < 0.005) {
					{
						// This builds on the value just written: 1000 becomes 1045 and then 1110.
						double _setval = (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra + 65;
						entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.chakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// Both effects last 30 ticks, are not ambient, hide particles and use amplifiers 0 and 1;
		// calls less than 30 ticks apart keep them active.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0, false, false));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 1, false, false));
	}
}
