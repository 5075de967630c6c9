// Part of the stand-in for Minecraft and Forge: the six block faces.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_YAW = {SOUTH, WEST, NORTH, EAST};

	public static Direction fromYaw(double yaw) {
		return BY_YAW[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}
}
