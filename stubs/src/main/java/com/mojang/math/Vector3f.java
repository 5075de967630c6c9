// Part of the stand-in for Minecraft and Forge: the unit axes, used here only to make rotations about them.
package com.mojang.math;

public class Vector3f {
	public static final Vector3f f_122223_ = new Vector3f(0), f_122225_ = new Vector3f(1);
	private final int axis;

	private Vector3f(int axis) {
		this.axis = axis;
	}

	/** The rotation by that many degrees about this axis. */
	public Quaternion m_122240_(float degrees) {
		return new Quaternion(axis, Math.toRadians(degrees));
	}
}
