/*
 * Reads the jerk flag, sets the motion from the look vector and plays the sound on whichever side
 * runs. It then sets the flag and registers a one-shot server-tick listener that clears the flag
 * and unregisters itself.
 */
package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Jerk key: a dash along the look, 1.5 horizontally and a 0.2 lift. The jerk flag blocks another
 * dash until a 20-tick timer clears it.
 */
public class KeyboardingPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While jerk is true, another press does nothing, so there is at most one dash per 20
		// server ticks.
		if (!(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).jerk) {
			// The look vector's x and z are scaled by 1.5 and y is replaced by 0.2: looking along
			// +x gives (1.5, 0.2, 0), and looking steeply down shrinks the horizontal push.
			entity.m_20256_(new Vec3((1.5 * entity.m_20154_().f_82479_), 0.2, (1.5 * entity.m_20154_().f_82481_)));
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players, while the client branch plays it
				// locally at the position with no distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:jerk")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory:jerk")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				boolean _setval = true;
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jerk = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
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
						// waitTicks is 20 here, so the clear runs on the 20th END phase after
						// registration.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						boolean _setval = false;
						entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jerk = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
