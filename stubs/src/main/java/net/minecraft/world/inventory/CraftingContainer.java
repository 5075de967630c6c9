// Part of the stand-in for Minecraft and Forge: a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
	@Override
	public void m_6596_() {
	}
}
