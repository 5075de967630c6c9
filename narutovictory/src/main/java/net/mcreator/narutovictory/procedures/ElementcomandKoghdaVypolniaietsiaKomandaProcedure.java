/*
 * Adjusts a player's element items and element settings, in four steps. For each of four flags
 * that is set (Senju, wood_style, Yuki, ice_element), it calls the inventory's m_36022_ with the
 * flag's element item. It then sets element to 0 and clears five element flags, syncing after each
 * write. Last, it makes the same m_36022_ call for the fire, water, earth, lightning and wind
 * items, whatever the flags say. A null entity returns at once. A non-Player entity only gets the
 * capability writes.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ElementcomandKoghdaVypolniaietsiaKomandaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each flag comes from its own capability lookup. When the capability is absent, orElse
		// supplies a new PlayerVariables, so the flag reads as that object's default value.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Senju) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NarutoVictoryModItems.ELEMENT_WOOD.get());
				// The predicate compares m_41720_() of each stack with the element stack's item by
				// reference, so any stack of the same item matches. The call passes 1 and
				// _player.f_36095_.m_39730_() as its other two arguments.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Senju and wood_style both target ELEMENT_WOOD, so when both are set the same call runs
		// twice.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).wood_style) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NarutoVictoryModItems.ELEMENT_WOOD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Yuki and ice_element both target ELEMENT_ICE, mirroring the wood pair above.
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Yuki) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NarutoVictoryModItems.ELEMENT_ICE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).ice_element) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NarutoVictoryModItems.ELEMENT_ICE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		{
			// Each write sits in its own block so _setval can be reused as an effectively final
			// local inside the lambda. When the capability is absent, ifPresent skips the write
			// silently.
			double _setval = 0;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.element = _setval;
				// Syncing inside every block means the six writes produce six separate syncs, not
				// one batched update.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fire_element = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.water_element = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.elements_earth = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lightning_elements = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.elements_wind = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The five calls from here on have no flag check, so every Player that reaches this point
		// gets all of them.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NarutoVictoryModItems.ELEMENT_FIRE.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NarutoVictoryModItems.ELEMENT_WATER.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NarutoVictoryModItems.ELEMENT_EARTH.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NarutoVictoryModItems.ELEMENT_LIGHTNING.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NarutoVictoryModItems.ELEMENT_WIND.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
