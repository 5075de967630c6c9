/*
 * Draws the client screen for the player menu. It paints a background image, overlays chakra and
 * level icons picked by procedure checks on the player, prints the stats stored in the
 * player-variables capability, and adds buttons. Each button sends a
 * NarutovanillamenuButtonMessage with its id and the menu's x, y, z to the server, and it also
 * runs handleButtonAction locally with the same arguments, so the action is applied on both sides.
 * World, position and player are copied from the menu when the screen is built.
 */
package net.mcreator.narutovictory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.narutovictory.NarutoVictoryMod;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.mcreator.narutovictory.network.NarutovanillamenuButtonMessage;
import net.mcreator.narutovictory.procedures.Chakrascale0Procedure;
import net.mcreator.narutovictory.procedures.Chakrascale1Procedure;
import net.mcreator.narutovictory.procedures.Chakrascale2Procedure;
import net.mcreator.narutovictory.procedures.Chakrascale3Procedure;
import net.mcreator.narutovictory.procedures.Chakrascale4Procedure;
import net.mcreator.narutovictory.procedures.Exp0Procedure;
import net.mcreator.narutovictory.procedures.Exp1Procedure;
import net.mcreator.narutovictory.procedures.Exp2Procedure;
import net.mcreator.narutovictory.procedures.Exp3Procedure;
import net.mcreator.narutovictory.procedures.Exp4Procedure;
import net.mcreator.narutovictory.procedures.Exp5Procedure;
import net.mcreator.narutovictory.procedures.ExpzerocreativeProcedure;
import net.mcreator.narutovictory.world.inventory.NarutovanillamenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NarutovanillamenuScreen extends AbstractContainerScreen<NarutovanillamenuMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so its entries are shared by the
	 * menu and every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = NarutovanillamenuMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public NarutovanillamenuScreen(NarutovanillamenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166; the layout offsets below are measured from the panel's left
		// and top.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_7333_ paints before super, so its output lies under
		// the panel and widgets, and m_7025_ runs last so its output lies on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The all-1.0 colour leaves textures untinted; the two calls after it and m_69461_ at the
		// end bracket all drawing in this method.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/menu.png"));
		// The 292 by 272 texture starts 59 left of and 50 above the panel. It ends at 233 and 222,
		// so it overhangs the 176 by 166 panel by about 56 to 59 pixels on every side.
		this.m_93133_(ms, this.f_97735_ - 59, this.f_97736_ - 50, 0, 0, 292, 272, 292, 272);

		// The icon checks are separate ifs, not else-if. When several procedures return true, each
		// matching icon is drawn, and later ones paint over earlier ones that share a spot.
		// Chakrascale3's icon is 32 by 32 at y-23, while the others here are 64 by 64 at y-38.
		if (Chakrascale3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_chieloviek_polnyi.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ - 23, 0, 0, 32, 32, 32, 32);
		}
		if (Chakrascale1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/biez_shkaly.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ - 38, 0, 0, 64, 64, 64, 64);
		}
		if (Chakrascale0Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_17.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ - 38, 0, 0, 64, 64, 64, 64);
		}
		if (Chakrascale2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_shar_1.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ - 38, 0, 0, 64, 64, 64, 64);
		}
		// All six level badges share one spot at x-6, y+151. They are checked from Exp5 down to
		// Exp0, so when several are true Exp0's image ends up on top.
		if (Exp5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/urovien_1.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 151, 0, 0, 64, 64, 64, 64);
		}
		if (Exp4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/urovien_2.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 151, 0, 0, 64, 64, 64, 64);
		}
		if (Exp3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/urovien_3.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 151, 0, 0, 64, 64, 64, 64);
		}
		if (Exp2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/urovien_4.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 151, 0, 0, 64, 64, 64, 64);
		}
		if (Exp1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/urovien_5.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 151, 0, 0, 64, 64, 64, 64);
		}
		if (Exp0Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/urovien_6.png"));
			this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 151, 0, 0, 64, 64, 64, 64);
		}
		// Drawn after everything else and one pixel left of the other chakra icons, so when true
		// it covers whichever of them was drawn there.
		if (Chakrascale4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_iskos_1.png"));
			this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ - 38, 0, 0, 64, 64, 64, 64);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to the player's m_6915_ and returns true, so super never handles it;
		// every other key is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "jutsu point:", (float) (-6), (float) (151), -3108569);
		// Each stat reads the capability again. A player without it shows the defaults of a fresh
		// PlayerVariables. The cast to int drops any fraction, so a stored 2.9 prints as 2.
		this.f_96547_.m_92883_(ms, "" + (int) (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoVictoryModVariables.PlayerVariables())).jutsu_point, (float) (60), (float) (151), -3108569);
		this.f_96547_.m_92883_(ms, "level:", (float) (-6), (float) (166), -14116047);
		this.f_96547_.m_92883_(ms, "" + (int) (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoVictoryModVariables.PlayerVariables())).level, (float) (30), (float) (166), -14116047);
		this.f_96547_.m_92883_(ms, "Ninjutsu", (float) (27), (float) (13), -3108559);
		this.f_96547_.m_92883_(ms, "" + (int) (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoVictoryModVariables.PlayerVariables())).Ninjutsu, (float) (84), (float) (13), -3108559);
		this.f_96547_.m_92883_(ms, "Taijutsu", (float) (27), (float) (61), -3108559);
		this.f_96547_.m_92883_(ms, "" + (int) (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoVictoryModVariables.PlayerVariables())).Taijutsu, (float) (87), (float) (61), -3108559);
		this.f_96547_.m_92883_(ms, "Kekkei Genkai", (float) (27), (float) (37), -3108559);
		this.f_96547_.m_92883_(ms, "" + (int) (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoVictoryModVariables.PlayerVariables())).Kekkei_Genkai, (float) (108), (float) (37), -3108559);
		this.f_96547_.m_92883_(ms, "Medicine", (float) (27), (float) (85), -3108559);
		this.f_96547_.m_92883_(ms, "" + (int) (entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoVictoryModVariables.PlayerVariables())).Medicine, (float) (87), (float) (85), -3108559);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true that m_7856_ sets, so the flag stays on only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true on every init; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button ids 0 to 5 are what NarutovanillamenuButtonMessage.handleButtonAction
		// switches on. Running it locally right after sending updates the client at once, without
		// waiting for the server.
		this.m_142416_(new Button(this.f_97735_ - 5, this.f_97736_ - 17, 87, 20, new TextComponent("change chakra"), e -> {
			NarutoVictoryMod.PACKET_HANDLER.sendToServer(new NarutovanillamenuButtonMessage(0, x, y, z));
			NarutovanillamenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The four + buttons are 24 pixels apart (y+10, +34, +58, +82) and carry ids 1, 3, 4 and
		// 5; id 2 belongs to clear all.
		this.m_142416_(new Button(this.f_97735_ - 5, this.f_97736_ + 10, 30, 20, new TextComponent("+"), e -> {
			NarutoVictoryMod.PACKET_HANDLER.sendToServer(new NarutovanillamenuButtonMessage(1, x, y, z));
			NarutovanillamenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 5, this.f_97736_ + 127, 87, 20, new TextComponent("clear all"), e -> {
			// The procedure is checked again on click, so a press does nothing while it is false
			// even though the button stays in the widget list.
			if (ExpzerocreativeProcedure.execute(entity)) {
				NarutoVictoryMod.PACKET_HANDLER.sendToServer(new NarutovanillamenuButtonMessage(2, x, y, z));
				NarutovanillamenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// When the check is false the button is only skipped in drawing; blocking hidden
				// presses is left to the click check above.
				if (ExpzerocreativeProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ - 5, this.f_97736_ + 34, 30, 20, new TextComponent("+"), e -> {
			NarutoVictoryMod.PACKET_HANDLER.sendToServer(new NarutovanillamenuButtonMessage(3, x, y, z));
			NarutovanillamenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 5, this.f_97736_ + 58, 30, 20, new TextComponent("+"), e -> {
			NarutoVictoryMod.PACKET_HANDLER.sendToServer(new NarutovanillamenuButtonMessage(4, x, y, z));
			NarutovanillamenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 5, this.f_97736_ + 82, 30, 20, new TextComponent("+"), e -> {
			NarutoVictoryMod.PACKET_HANDLER.sendToServer(new NarutovanillamenuButtonMessage(5, x, y, z));
			NarutovanillamenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
