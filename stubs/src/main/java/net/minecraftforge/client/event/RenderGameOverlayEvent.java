// Part of the stand-in for Minecraft and Forge: posted when the in-game overlay is drawn.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack pose;
	private final Window window;
	private final ElementType type;

	public RenderGameOverlayEvent(PoseStack pose, Window window, ElementType type) {
		this.pose = pose;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return pose;
	}

	public ElementType getType() {
		return type;
	}

	public Window getWindow() {
		return window;
	}

	/**
	 * Only ALL is defined, while Forge's enum has further element types.
	 */
	public enum ElementType {
		ALL
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack pose, Window window, ElementType type) {
			super(pose, window, type);
		}
	}
}
