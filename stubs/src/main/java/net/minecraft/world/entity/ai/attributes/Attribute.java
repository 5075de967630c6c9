// Part of the stand-in for Minecraft and Forge: a kind of entity attribute with its default.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String id;
	public final double defaultValue;

	public Attribute(String id, double defaultValue) {
		this.id = id;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		return id;
	}
}
