// Part of the stand-in for Minecraft and Forge: render state, plus the record of what was drawn.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** Lines like `blit <texture> at x,y size w,h` and `text "..." at x,y`, in draw order. */
	public static final List<String> DRAWN = new ArrayList<>();
	public static final ResourceLocation[] textures = new ResourceLocation[12];
	public static final float[] color = {1, 1, 1, 1};
	public static final Object[] blendFactors = new Object[4];
	public static ShaderInstance shader;
	public static boolean blend, depthTest = true, depthMask = true;

	public static void m_157427_(Supplier<ShaderInstance> s) {
		shader = s.get();
	}

	public static void m_157429_(float r, float g, float b, float a) {
		color[0] = r;
		color[1] = g;
		color[2] = b;
		color[3] = a;
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		textures[unit] = texture;
	}

	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		blendFactors[0] = src;
		blendFactors[1] = dst;
		blendFactors[2] = srcAlpha;
		blendFactors[3] = dstAlpha;
	}

	public static void m_69453_() {
		m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
	}

	public static void m_69458_(boolean on) {
		depthMask = on;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69465_() {
		depthTest = false;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69482_() {
		depthTest = true;
	}
}
