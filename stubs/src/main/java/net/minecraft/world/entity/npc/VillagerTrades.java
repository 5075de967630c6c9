// Part of the stand-in for Minecraft and Forge: villager trades; only the listing type is used.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
