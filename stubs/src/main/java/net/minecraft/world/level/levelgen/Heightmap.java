// Part of the stand-in for Minecraft and Forge: height-map kinds, for spawn placement.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
