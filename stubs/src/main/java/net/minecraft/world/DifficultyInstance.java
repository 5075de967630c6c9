// Part of the stand-in for Minecraft and Forge: the local difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
}
