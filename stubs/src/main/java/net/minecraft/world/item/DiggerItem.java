// Part of the stand-in for Minecraft and Forge: a digging tool (pickaxe, axe, shovel, hoe).
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(Item.Properties props) {
		super(props);
	}
}
