/*
 * Binds the mod's menu type to its screen on the client once setup runs.
 */
package net.mcreator.narutovictory.init;

import net.mcreator.narutovictory.client.gui.NarutovanillamenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NarutoVictoryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so enqueueWork defers the binding to the
		// main thread, where MenuScreens' shared table is written.
		event.enqueueWork(() -> {
			// Passes the menu type and the screen constructor reference to MenuScreens.m_96206_.
			MenuScreens.m_96206_(NarutoVictoryModMenus.NARUTO_VANILLA_MENU, NarutovanillamenuScreen::new);
		});
	}
}
