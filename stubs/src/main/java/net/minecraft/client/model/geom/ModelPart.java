// Part of the stand-in for Minecraft and Forge: a baked model part, recording its cubes when drawn.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	public float x, y, z, xRot, yRot, zRot;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** Draws in model pixels (1/16 block): each cube is recorded at its transformed corner. */
	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		// There is no visibility flag to skip a part. The consumer, light, overlay and colour are
		// ignored, while the real part writes vertices to the consumer.
		pose.push();
		pose.translate(x, y, z);
		pose.rotate(2, zRot);
		pose.rotate(1, yRot);
		pose.rotate(0, xRot);
		for (Cube c : cubes) {
			float e = c.grow();
			RenderSystem.DRAWN.add("cube at " + pose.place(c.x() - e, c.y() - e, c.z() - e, false) + " size " + PoseStack.num(c.w() + 2 * e) + "x" + PoseStack.num(c.h() + 2 * e)
					+ "x" + PoseStack.num(c.d() + 2 * e) + " uv " + c.u() + "," + c.v());
		}
		for (ModelPart child : children.values())
			child.m_104306_(pose, consumer, light, overlay, r, g, b, a);
		pose.pop();
	}

	public record Cube(int u, int v, float x, float y, float z, float w, float h, float d, float grow) {
	}
}
