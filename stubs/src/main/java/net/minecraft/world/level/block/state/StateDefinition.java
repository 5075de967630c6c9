// Part of the stand-in for Minecraft and Forge: the properties a block's states have.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> byName = new HashMap<>();

	public StateDefinition(List<Property<?>> properties) {
		for (Property<?> p : properties)
			byName.put(p.m_61708_(), p);
	}

	public Property<?> m_61081_(String name) {
		return byName.get(name);
	}
}
