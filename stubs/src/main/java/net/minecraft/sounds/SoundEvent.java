// Part of the stand-in for Minecraft and Forge: a sound id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;
	private ResourceLocation registryName;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public SoundEvent setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
