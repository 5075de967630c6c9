// Part of the stand-in for Minecraft and Forge: a world-generation feature kind.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
