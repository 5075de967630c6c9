// Part of the stand-in for Minecraft and Forge: a capability handle, one per type name.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
