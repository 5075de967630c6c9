/*
 * Builds a table of seven sound events in a static block, then hands each one to the game's sound
 * registry when the registration event fires.
 */
package net.mcreator.narutovictory.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NarutoVictoryModSounds {
	/**
	 * Public and mutable: any entry put here before the registry event fires is registered too,
	 * but entries added after it has fired are not registered by this class.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the registry name. The key and the event's own location are built
		// from the same string, for example naruto_victory:jerk for both. HashMap iteration order
		// is unspecified, so the sounds register in no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		REGISTRY.put(new ResourceLocation("naruto_victory", "jerk"), new SoundEvent(new ResourceLocation("naruto_victory", "jerk")));
		REGISTRY.put(new ResourceLocation("naruto_victory", "chidoru"), new SoundEvent(new ResourceLocation("naruto_victory", "chidoru")));
		REGISTRY.put(new ResourceLocation("naruto_victory", "ameterasu"), new SoundEvent(new ResourceLocation("naruto_victory", "ameterasu")));
		REGISTRY.put(new ResourceLocation("naruto_victory", "clone"), new SoundEvent(new ResourceLocation("naruto_victory", "clone")));
		REGISTRY.put(new ResourceLocation("naruto_victory", "rasengan"), new SoundEvent(new ResourceLocation("naruto_victory", "rasengan")));
		REGISTRY.put(new ResourceLocation("naruto_victory", "throw"), new SoundEvent(new ResourceLocation("naruto_victory", "throw")));
		REGISTRY.put(new ResourceLocation("naruto_victory", "rasensuriken"), new SoundEvent(new ResourceLocation("naruto_victory", "rasensuriken")));
	}
}
