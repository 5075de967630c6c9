// Part of the stand-in for Minecraft and Forge: creates network channels.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		String v = version.get();
		if (!clientAccepts.test(v) || !serverAccepts.test(v))
			throw new IllegalStateException("channel " + name + " refuses its own version " + v);
		return new SimpleChannel(name);
	}
}
