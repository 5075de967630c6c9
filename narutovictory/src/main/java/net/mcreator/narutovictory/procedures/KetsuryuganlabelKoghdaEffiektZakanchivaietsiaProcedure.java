package net.mcreator.narutovictory.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * When the Ketsuryugan mark ends (runs out or is cured), the marked spot bursts: a power-1
 * blast that leaves blocks intact.
 */
public class KetsuryuganlabelKoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
	}
}
