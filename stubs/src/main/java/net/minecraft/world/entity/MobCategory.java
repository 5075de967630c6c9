// Part of the stand-in for Minecraft and Forge: the spawn category of an entity type and how many of it a level holds before natural spawning stops.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER(70), CREATURE(10), MISC(-1);

	public final int max;

	MobCategory(int max) {
		this.max = max;
	}
}
