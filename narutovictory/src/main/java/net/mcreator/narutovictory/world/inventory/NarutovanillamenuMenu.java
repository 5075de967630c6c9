/*
 * Builds a slot-less container menu that records the opening player, that player's level and a
 * block position for the screen to read. The position comes from the network buffer when the
 * client is given one, otherwise from where the player stands.
 */
package net.mcreator.narutovictory.world.inventory;

import java.util.HashMap;

import net.mcreator.narutovictory.init.NarutoVictoryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * A menu without slots; the screen reads the player and the position it was opened at.
 */
public class NarutovanillamenuMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu and by every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public NarutovanillamenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NarutoVictoryModMenus.NARUTO_VANILLA_MENU, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// extraData is null on the side that opens the menu without a buffer, so the player's own
		// block position is used instead.
		BlockPos pos = extraData != null ? extraData.m_130135_() : entity.m_142538_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Returns true for every player, so no player or distance check ever closes this menu.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
