// Part of the stand-in for Minecraft and Forge: the registry implementation, two maps kept in step.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public final String name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(String name, Class<V> type) {
		this.name = name;
		this.type = type;
		ALL.add(this);
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		Object key;
		try {
			key = value.getClass().getMethod("getRegistryName").invoke(value);
		} catch (ReflectiveOperationException e) {
			key = null;
		}
		if (!(key instanceof ResourceLocation id))
			throw new IllegalArgumentException("no registry name on " + value + " for registry " + name);
		register(id, value);
	}

	@Override
	public void register(String name, V value) {
		register(new ResourceLocation(name), value);
	}

	/**
	 * One object may be stored under a second id here, and getKey then gives the newer one; Forge
	 * refuses an object registered twice.
	 */
	@Override
	public void register(ResourceLocation key, V value) {
		if (byKey.containsKey(key))
			throw new IllegalArgumentException("duplicate id " + key + " in registry " + name);
		byKey.put(key, value);
		keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return byKey.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return byKey.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return byKey.values();
	}
}
