// Part of the stand-in for Minecraft and Forge: hands out one capability handle per type.
package net.minecraftforge.common.capabilities;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) CAPS.computeIfAbsent(token.getType(), t -> new Capability<>());
	}

	public static Collection<Capability<?>> all() {
		return CAPS.values();
	}
}
