// Part of the stand-in for Minecraft and Forge: a chat/text component.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
