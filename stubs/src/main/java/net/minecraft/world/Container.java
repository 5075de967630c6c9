// Part of the stand-in for Minecraft and Forge: something that holds item stacks.
package net.minecraft.world;

public interface Container {
	void m_6596_();
}
