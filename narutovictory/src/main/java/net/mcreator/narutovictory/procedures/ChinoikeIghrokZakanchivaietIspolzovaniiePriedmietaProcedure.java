/*
 * Sets the entity's Chinoike flag to true and syncs it, then passes the SYRINGE item and a value
 * of 60 ticks to a player's m_36335_() object before scheduling a one-shot check. An anonymous
 * listener registers on the Forge event bus and counts server ticks. After the wait it calls run,
 * which may hand the player one KETSURGAN_HELMET and then unregisters the listener so it fires
 * only once.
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

public class ChinoikeIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Chinoike = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(NarutoVictoryModItems.SYRINGE.get(), 3 * (20 * 1));
		// After the delay, gives the helmet to a player who still has chakra and doesn't already carry one
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			// Registering here makes the object receive server tick events until run unregisters
			// it.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase adds one per server tick, so 360000 ticks is about
				// five hours at 20 ticks per second.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run(NarutoVictoryMod.current(entity));
				}
			}

			private void run(Entity entity) {
				if ((entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoVictoryModVariables.PlayerVariables())).chakra > 0) {
					if (!(entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(NarutoVictoryModItems.KETSURGAN_HELMET.get()))) && entity instanceof Player) {
						Player _player = (Player) entity;
						ItemStack _setstack = new ItemStack(NarutoVictoryModItems.KETSURGAN_HELMET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Unregistering sits outside the chakra check, so the listener is removed on the
				// first due tick whether or not the helmet was given.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 360000);
	}
}
