// Part of the stand-in for Minecraft and Forge: an NBT value.
package net.minecraft.nbt;

public interface Tag {
}
