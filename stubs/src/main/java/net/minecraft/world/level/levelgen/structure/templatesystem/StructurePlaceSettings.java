// Part of the stand-in for Minecraft and Forge: how a structure template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	public StructurePlaceSettings m_74377_(Mirror m) {
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation r) {
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean b) {
		return this;
	}
}
