/*
 * Runs when an item use ends. It sets the entity's uchiha flag in its synced capability, applies
 * m_36335_().m_41524_ with 60 to SYRINGE for players, and starts a one-shot timer on server ticks.
 * When the timer fires, it resolves the entity again through NarutoVictoryMod.current. If the
 * uchiha flag is still set and none of the seven helmet checks made through m_150109_().m_36063_
 * matches, the player receives a SHARINGAN_ONE_TOMOE_HELMET. The timer object registers itself on
 * the Forge event bus in start and removes itself at the end of run.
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

public class UchihaIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.uchiha = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This call happens at once, before the timer starts. A non-player only gets the flag and
		// the timer.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((NarutoVictoryModItems.SYRINGE.get()), 60);
		{
			// 360000 server ticks is 5 hours at 20 ticks per second. The timer lives only in
			// memory, so a server stop before it fires drops it.
			// one-shot timer: runs once after the given number of server ticks, then unregisters itself
			new Object() {
				// Counts END phases of server ticks since start and is compared with waitTicks.
				private int ticks = 0;
				// Stored as a float, so the int count is widened for the >= test. With 360000, run
				// first happens on the 360000th counted tick.
				private float waitTicks;
				private LevelAccessor world;

				// Registering this object on the event bus is what makes tick receive server
				// ticks.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only END phases adds exactly one per server tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run(NarutoVictoryMod.current(entity));
					}
				}

				private void run(Entity entity) {
					// The uchiha flag is read again here, so a flag cleared during the wait
					// cancels the grant. A missing capability reads from a fresh default object.
					if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).uchiha) {
						// The empty then-branch absorbs any non-player and any player with a
						// matching helmet check. Only a player for whom all seven checks fail
						// reaches the else branch.
						if (((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.SHARINGAN_HELMET.get())))
								|| (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.SHARINGAN_TWO_TOMOE_HELMET.get())))
								|| (entity instanceof Player _player3 && _player3.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.SHARINGAN_ONE_TOMOE_HELMET.get())))
								|| (entity instanceof Player _player4 && _player4.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.MANGEKYE_SHARINGAN_AMETERASU_HELMET.get())))
								|| (entity instanceof Player _player5 && _player5.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.MANGEKYE_SHARINGAN_KAMUI_HELMET.get())))
								|| (entity instanceof Player _player6 && _player6.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.MANGEKYE_SHARINGAN_GENJUTSU_HELMET.get())))
								|| (entity instanceof Player _player7 && _player7.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.RINNEGAN_HELMET.get()))))
								|| !(entity instanceof Player)) {
						} else {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NarutoVictoryModItems.SHARINGAN_ONE_TOMOE_HELMET.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
					// Unregistering runs whether or not the helmet was given, so each timer fires
					// once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 360000);
		}
	}
}
