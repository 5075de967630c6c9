// Part of the stand-in for Minecraft and Forge: access to a server-side level.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
