// Part of the stand-in for Minecraft and Forge: a named map of NBT values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds plain Java values, unlike Minecraft's Tag objects, so put takes any object.
 */
public class CompoundTag implements Tag {
	final Map<String, Object> map = new LinkedHashMap<>();

	public void m_128347_(String key, double v) {
		map.put(key, v);
	}

	public void m_128379_(String key, boolean v) {
		map.put(key, v);
	}

	public double m_128459_(String key) {
		return map.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public boolean m_128471_(String key) {
		Object v = map.get(key);
		return v instanceof Boolean b ? b : v instanceof Number n && n.doubleValue() != 0;
	}

	public void put(String key, Object v) {
		map.put(key, v);
	}

	public Object get(String key) {
		return map.get(key);
	}

	public Set<String> keys() {
		return map.keySet();
	}

	@Override
	public String toString() {
		return map.toString();
	}
}
