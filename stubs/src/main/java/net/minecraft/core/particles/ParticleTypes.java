// Part of the stand-in for Minecraft and Forge: vanilla particle types.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("minecraft:cloud");
}
