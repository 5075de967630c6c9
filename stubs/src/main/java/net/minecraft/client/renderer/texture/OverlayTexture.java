// Part of the stand-in for Minecraft and Forge: the packed overlay coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt flash and no white overlay: u 0, v 10. */
	public static final int f_118083_ = 10 << 16;
}
