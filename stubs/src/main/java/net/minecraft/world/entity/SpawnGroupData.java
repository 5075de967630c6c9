// Part of the stand-in for Minecraft and Forge: data shared by mobs spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
