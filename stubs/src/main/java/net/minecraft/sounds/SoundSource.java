// Part of the stand-in for Minecraft and Forge: sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
