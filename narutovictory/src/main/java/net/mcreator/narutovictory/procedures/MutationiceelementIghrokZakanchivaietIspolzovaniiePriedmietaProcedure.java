/*
 * Writes the flag through the capability and syncs it, then sets the syringe cooldown for a
 * player. The delayed grant goes to an anonymous object on the Forge event bus, which counts END
 * phases of server ticks, looks the entity up again through NarutoVictoryMod.current and
 * unregisters after its single run.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.NarutoVictoryMod;
import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Sets ice_element at once. After 600000 ticks (the DNA wait) it grants one ELEMENT_ICE, as the ice_element roll of the murky DNA does.
 */
public class MutationiceelementIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ice_element = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 60);
		// At 20 ticks a second, 600000 ticks is 30000 seconds, about 8 hours 20 minutes of server
		// time, and the count is kept only in this object's field.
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

			// The entity passed in is the one NarutoVictoryMod.current returns, not the captured
			// one; a grant needs no ELEMENT_ICE already in its inventory, ice_element still set
			// and a Player.
			private void run(Entity entity) {
				// The flag is read again when the wait ends, so clearing it meanwhile cancels the
				// grant.
				if (!(entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.ELEMENT_ICE.get())))
						&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).ice_element
						&& entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NarutoVictoryModItems.ELEMENT_ICE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// This runs whether or not the item was given, so the listener fires only once.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 600000);
	}
}
