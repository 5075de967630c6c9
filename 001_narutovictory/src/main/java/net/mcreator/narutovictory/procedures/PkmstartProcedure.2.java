package net.mcreator.narutovictory.procedures;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PkmstartProcedure {
}
