// Part of the stand-in for Minecraft and Forge: what a player's game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_, invulnerable;
}
