// Part of the stand-in for Minecraft and Forge: what items an enchantment fits.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	DIGGER
}
