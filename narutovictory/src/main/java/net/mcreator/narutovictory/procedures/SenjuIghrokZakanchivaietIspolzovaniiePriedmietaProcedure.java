/*
 * Sets the entity's Senju flag, calls m_41524_ on players with SYRINGE and 60, and schedules a
 * one-shot task. After 600,000 end-phase server ticks, the task gives one ELEMENT_WOOD if the
 * earth, water and Senju flags all hold and the m_36063_ check for wood is false. The task
 * captures the entity from execute and passes it through NarutoVictoryMod.current when it fires.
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

public class SenjuIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// Nothing is written or synced when the capability is absent, because ifPresent skips
			// the lambda.
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Senju = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 60);
		{
			// one-shot delayed task: runs run() after waitTicks server ticks, then unregisters itself
			new Object() {
				private int ticks = 0;
				// Kept as a float, so the int given to start is widened; 10 * 60000 gives 600000.
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Forge fires the server tick event in both the START and END phases, so
					// filtering on END counts each server tick once.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run(NarutoVictoryMod.current(entity));
					}
				}

				private void run(Entity entity) {
					// The flags are read again when the task fires, not when it is scheduled. Each
					// read falls back to a fresh PlayerVariables if the capability is absent.
					if (((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).elements_earth
							&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).water_element
							&& !((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.ELEMENT_WOOD.get())) : false))
							&& (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).Senju)
							&& entity instanceof Player) {
						ItemStack _setstack = new ItemStack(NarutoVictoryModItems.ELEMENT_WOOD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					// Runs whether or not the item was given, so the task fires exactly once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 10 * 60000);
		}
	}
}
