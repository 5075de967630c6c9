// Part of the stand-in for Minecraft and Forge: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material(false, true), f_76305_ = new Material(false, true), BUBBLE_COLUMN = new Material(false, true),
			f_76309_ = new Material(false, true), PLANT = new Material(false, false), REPLACEABLE_PLANT = new Material(false, true),
			f_76278_ = new Material(true, false), ICE = new Material(true, false), ICE_SOLID = new Material(true, false),
			f_76314_ = new Material(true, false), f_76273_ = new Material(false, false), METAL = new Material(true, false);
	/**
	 * Only solid and replaceable are modelled here, while Minecraft's Material also carries
	 * colour, liquid, flammability and push-reaction data.
	 */
	public final boolean solid, replaceable;

	private Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}
}
