// Part of the stand-in for Minecraft and Forge: where the client is told each block's render layer.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
