// Part of the stand-in for Minecraft and Forge: listener order, highest first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGH, NORMAL
}
