// Part of the stand-in for Minecraft and Forge: base of things drawn on the GUI, recording each blit.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		RenderSystem.DRAWN.add("blit " + RenderSystem.textures[0] + " at " + pose.place(x, y, 0, true) + " size " + w + "x" + h
				+ (u != 0 || v != 0 ? " from " + (int) u + "," + (int) v : ""));
	}
}
