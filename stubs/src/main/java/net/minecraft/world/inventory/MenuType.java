// Part of the stand-in for Minecraft and Forge: a kind of container menu and how to build it.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	public interface Factory<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	public final Factory<T> factory;

	public MenuType(Factory<T> factory) {
		this.factory = factory;
	}
}
