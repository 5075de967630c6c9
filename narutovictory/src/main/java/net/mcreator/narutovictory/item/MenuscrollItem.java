/*
 * Item that opens the Narutovanillamenu screen when used. m_7203_ takes the superclass result
 * first. For a ServerPlayer only, it then opens a menu through NetworkHooks with a
 * SimpleMenuProvider that builds NarutovanillamenuMenu.
 */
package net.mcreator.narutovictory.item;

import net.mcreator.narutovictory.init.NarutoVictoryModTabs;
import net.mcreator.narutovictory.world.inventory.NarutovanillamenuMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MenuscrollItem extends Item {
	public MenuscrollItem() {
		super(new Item.Properties().m_41491_(NarutoVictoryModTabs.TAB_NARUTOVANILLA_2).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is taken before the menu opens and returned as is, so opening the menu
		// doesn't change the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The server menu gets no extra data and reads the player's position; the client gets the position through openGui.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new NarutovanillamenuMenu(id, inventory, null), new TextComponent("Narutovanillamenu")), entity.m_142538_());
		return ar;
	}
}
