// Part of the stand-in for Minecraft and Forge: the client keyboard handler.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeat) {
	}
}
