/*
 * Defines three client-side key mappings, registers them during client setup, and turns their
 * presses into network messages. On each key input, while Minecraft.m_91087_().f_91080_ is null, a
 * matching key sends its message to the server through NarutoVictoryMod.PACKET_HANDLER and then
 * runs that message's pressAction locally for the client player.
 */
package net.mcreator.narutovictory.init;

import net.mcreator.narutovictory.NarutoVictoryMod;
import net.mcreator.narutovictory.network.DoublejumpMessage;
import net.mcreator.narutovictory.network.EyeactivationMessage;
import net.mcreator.narutovictory.network.KeyboardingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NarutoVictoryModKeyMappings {
	/**
	 * The second constructor argument is only the default key code; players can rebind it, so the
	 * listener reads getKey() on each event instead of comparing against a fixed number.
	 */
	public static final KeyMapping JERK_BOARDING = new KeyMapping("key.naruto_victory.jerk_boarding", 71, "key.categories.movement");
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.naruto_victory.double_jump", 32, "key.categories.movement");
	public static final KeyMapping EYE_ACTIVATION = new KeyMapping("key.naruto_victory.eye_activation", 72, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(JERK_BOARDING);
		ClientRegistry.registerKeyBinding(DOUBLE_JUMP);
		ClientRegistry.registerKeyBinding(EYE_ACTIVATION);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only action value 1 counts. Each mapping is checked in its own if, not else-if,
				// so if two mappings are bound to one key, both fire.
				if (event.getKey() == NarutoVictoryModKeyMappings.JERK_BOARDING.getKey().m_84873_() && event.getAction() == 1) {
					// Both calls pass 0, 0: the packet carries the press to the server, while
					// pressAction applies it on the client at once.
					NarutoVictoryMod.PACKET_HANDLER.sendToServer(new KeyboardingMessage(0, 0));
					KeyboardingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == NarutoVictoryModKeyMappings.DOUBLE_JUMP.getKey().m_84873_() && event.getAction() == 1) {
					NarutoVictoryMod.PACKET_HANDLER.sendToServer(new DoublejumpMessage(0, 0));
					DoublejumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == NarutoVictoryModKeyMappings.EYE_ACTIVATION.getKey().m_84873_() && event.getAction() == 1) {
					NarutoVictoryMod.PACKET_HANDLER.sendToServer(new EyeactivationMessage(0, 0));
					EyeactivationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
