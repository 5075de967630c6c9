/*
 * Sets the entity's synced hyuga flag and calls the player's m_36335_().m_41524_ with the syringe
 * item and 60. It then starts a one-shot task that listens to server ticks, waits 600000 of them,
 * and checks whether a single Byakugan helmet should be given. The task object holds its own tick
 * counter and removes itself from the event bus once it has run.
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

public class HyugaIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// ifPresent means an entity without the capability gets no flag and no sync, but the
			// delayed task below still starts.
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hyuga = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 60);
		{
			// Delayed task: after the wait, hand out the Byakugan helmet to a Hyuga player who no longer has one
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;
				// Registering on the Forge event bus is what lets tick receive server ticks; the
				// object stays registered until run unregisters it.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds one; at the usual 20
					// ticks per second, 600000 ticks is 30000 seconds, about eight hours.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run(NarutoVictoryMod.current(entity));
					}
				}

				private void run(Entity entity) {
					// If the capability is missing, hyuga is read from a fresh default
					// PlayerVariables instead.
					if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).hyuga) {
						if (!(entity instanceof Player _plrInv13 ? _plrInv13.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.BYAKUGAN_HELMET.get())) : false)) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NarutoVictoryModItems.BYAKUGAN_HELMET.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
					// This sits outside the checks, so the task stops after its first run whatever
					// the outcome; without it, run would fire again on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 600000);
		}
	}
}
