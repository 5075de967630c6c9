// Part of the stand-in for Minecraft and Forge: a particle with its options.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
