// Part of the stand-in for Minecraft and Forge: the outcome of a click.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
