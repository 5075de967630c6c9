// Part of the stand-in for Minecraft and Forge: whether advanced tooltips are on.
package net.minecraft.world.item;

public interface TooltipFlag {
}
