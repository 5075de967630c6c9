// Part of the stand-in for Minecraft and Forge: how an item in use is held.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BOW, SPEAR
}
