// Part of the stand-in for Minecraft and Forge: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material(false, false, true), f_76305_ = new Material(true, false, true), BUBBLE_COLUMN = new Material(true, false, true),
			f_76309_ = new Material(false, false, true), PLANT = new Material(false, false, false), REPLACEABLE_PLANT = new Material(false, false, true),
			f_76278_ = new Material(false, true, false), ICE = new Material(false, true, false), ICE_SOLID = new Material(false, true, false),
			f_76314_ = new Material(false, true, false), f_76273_ = new Material(false, false, false), METAL = new Material(false, true, false);
	public final boolean liquid, solid, replaceable;

	private Material(boolean liquid, boolean solid, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
	}
}
