package net.mcreator.narutovictory.procedures;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Double jump key (the jump key itself): on the ground it does nothing, so the normal jump runs.
 * In the air it gives a second jump of 0.6 upward, keeping the horizontal motion. The double_jump
 * flag blocks a third jump until the entity is back on the ground.
 */
public class DoublejumpPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20096_() && !(entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoVictoryModVariables.PlayerVariables())).double_jump) {
			entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 0.6, entity.m_20184_().f_82481_));
			{
				boolean _setval = true;
				entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.double_jump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Clears the flag on the first server tick that finds the entity on the ground again,
			// after at least 5 ticks so the jump has lifted off.
			new Object() {
				private int ticks = 0;

				public void start() {
					MinecraftForge.EVENT_BUS.register(this);
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= 5 && (entity.m_20096_() || entity.m_146910_()))
							run();
					}
				}

				private void run() {
					{
						boolean _setval = false;
						entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.double_jump = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start();
		}
	}
}
