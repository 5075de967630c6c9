// Part of the stand-in for Minecraft and Forge: item rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
