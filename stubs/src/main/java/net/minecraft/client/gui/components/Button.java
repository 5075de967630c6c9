// Part of the stand-in for Minecraft and Forge: a clickable button that records itself when drawn.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent {
	public final int x, y, width, height;
	public final Component label;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component label, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.label = label;
		this.onPress = onPress;
	}

	/**
	 * Only records a text line; the real button draws its texture, label and hover state.
	 */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		RenderSystem.DRAWN.add("button \"" + label.getString() + "\" at " + pose.place(x, y, 0, true) + " size " + width + "x" + height);
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
