/*
 * Sets the entity's Yuki player variable to true and syncs it, and calls m_41524_ with the SYRINGE
 * item and 60 on a player's m_36335_(). It then registers a one-shot server tick listener. After
 * 600000 ticks the listener gives one ELEMENT_ICE if water_element, elements_wind and Yuki are all
 * true and the m_36063_ inventory check fails, then unregisters itself.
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

public class YukiIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Yuki = true;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 60);
		{
			// Delayed task: after the wait, grant the ice element to players who have water and wind
			new Object() {
				// Counts END phases since start; against a waitTicks of 600000, run fires after
				// about 8.3 hours at the usual 20 ticks per second.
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
					// Each server tick fires both a START and an END phase, so counting only END
					// adds exactly one per tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run(NarutoVictoryMod.current(entity));
					}
				}

				private void run(Entity entity) {
					// If the capability is absent, each read falls back to a fresh PlayerVariables
					// and uses that object's field values.
					if (((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).water_element
							&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).elements_wind)) {
						// Yuki is read again after the wait, so a change made in the meantime
						// decides the grant.
						if ((!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.ELEMENT_ICE.get())) : false))
								&& ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Yuki
										&& entity instanceof Player _player)) {
							ItemStack _setstack = new ItemStack(NarutoVictoryModItems.ELEMENT_ICE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					// This runs whether or not an item was given; otherwise ticks stays at or
					// above waitTicks and run would repeat every tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 600000);
		}
	}
}
