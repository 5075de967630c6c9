// Part of the stand-in for Minecraft and Forge: a rotation, kept as its axis (0 x, 1 y, 2 z) and angle in radians.
package com.mojang.math;

public record Quaternion(int axis, double angle) {
}
