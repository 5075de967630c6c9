// Part of the stand-in for Minecraft and Forge: the font, recording each text it draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		RenderSystem.DRAWN.add("text \"" + text + "\" at " + pose.place(x, y, 0, true) + String.format(" colour #%06x", colour & 0xFFFFFF));
		return (int) x + 6 * text.length();
	}
}
