// Part of the stand-in for Minecraft and Forge: a stack of affine transforms used to place what is drawn.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>();
	private double[] m = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};

	public void push() {
		stack.push(m.clone());
	}

	public void pop() {
		m = stack.pop();
	}

	public void m_85836_() {
		push();
	}

	public void m_85849_() {
		pop();
	}

	public void m_85845_(Quaternion q) {
		rotate(q.axis(), q.angle());
	}

	public void translate(double x, double y, double z) {
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z;
	}

	/** Rotates by angle radians about axis 0 (x), 1 (y) or 2 (z). */
	public void rotate(int axis, double angle) {
		int i = (axis + 1) % 3, j = (axis + 2) % 3;
		double c = Math.cos(angle), s = Math.sin(angle);
		for (int r = 0; r < 3; r++) {
			double a = m[r * 4 + i], b = m[r * 4 + j];
			m[r * 4 + i] = c * a + s * b;
			m[r * 4 + j] = c * b - s * a;
		}
	}

	/** The transformed point as text: "x,y" for 2D, "x,y,z" for 3D. */
	public String place(double x, double y, double z, boolean flat) {
		StringBuilder sb = new StringBuilder();
		for (int r = 0; r < (flat ? 2 : 3); r++)
			sb.append(r > 0 ? "," : "").append(num(m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3]));
		return sb.toString();
	}

	public static String num(double v) {
		v = Math.round(v * 100) / 100.0;
		return v == (long) v ? String.valueOf((long) v) : String.valueOf(v);
	}
}
