// Part of the stand-in for Minecraft and Forge: the client singleton with its level, player and open screen.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.GameType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/**
	 * The GUI size is fixed at 427x240 here, whereas the real client derives it from the window
	 * size and the GUI scale.
	 */
	public final Window window = new Window(427, 240);
	private final EntityModelSet entityModels = new EntityModelSet();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private ClientPacketListener connection;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** Joins the client level with the local player, as logging in does. */
	public void join(ClientLevel level, LocalPlayer player) {
		f_91073_ = level;
		f_91074_ = player;
		level.m_7967_(player);
		connection = new ClientPacketListener();
		connection.players.put(player.m_36316_().getId(), new PlayerInfo(GameType.SURVIVAL));
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, window.m_85445_(), window.m_85446_());
	}
}
