// Part of the stand-in for Minecraft and Forge: an entity's attributes (none are modelled).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
