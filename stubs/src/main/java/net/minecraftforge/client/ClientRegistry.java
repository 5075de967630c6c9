// Part of the stand-in for Minecraft and Forge: the key mappings registered by mods.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static final List<KeyMapping> KEYS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		KEYS.add(key);
	}

	/** The registered mapping named id, or whose name ends with "." + id; null if none. */
	public static KeyMapping find(String id) {
		for (KeyMapping k : KEYS)
			if (k.name.equals(id) || k.name.endsWith("." + id))
				return k;
		return null;
	}
}
