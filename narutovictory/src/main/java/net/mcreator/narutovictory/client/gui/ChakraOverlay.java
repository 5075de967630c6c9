/*
 * Draws a chakra display on the client each frame, just before the game's overlay is painted. The
 * single handler reads two values from the event's window and halves them into an anchor point. It
 * sets render state, then runs a long chain of procedure checks against the local player. Every
 * check that returns true puts one fixed image, or the chakra number, at a fixed offset from that
 * anchor. Checks run in source order, so an image drawn later lies over any drawn before it at the
 * same spot. The state set before the draws is set back after them.
 */
package net.mcreator.narutovictory.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.mcreator.narutovictory.procedures.Chakra10Procedure;
import net.mcreator.narutovictory.procedures.Chakra11Procedure;
import net.mcreator.narutovictory.procedures.Chakra12Procedure;
import net.mcreator.narutovictory.procedures.Chakra13Procedure;
import net.mcreator.narutovictory.procedures.Chakra14Procedure;
import net.mcreator.narutovictory.procedures.Chakra15Procedure;
import net.mcreator.narutovictory.procedures.Chakra16Procedure;
import net.mcreator.narutovictory.procedures.Chakra17Procedure;
import net.mcreator.narutovictory.procedures.Chakra18Procedure;
import net.mcreator.narutovictory.procedures.Chakra2Procedure;
import net.mcreator.narutovictory.procedures.Chakra3Procedure;
import net.mcreator.narutovictory.procedures.Chakra4Procedure;
import net.mcreator.narutovictory.procedures.Chakra5Procedure;
import net.mcreator.narutovictory.procedures.Chakra6Procedure;
import net.mcreator.narutovictory.procedures.Chakra7Procedure;
import net.mcreator.narutovictory.procedures.Chakra8Procedure;
import net.mcreator.narutovictory.procedures.Chakra9Procedure;
import net.mcreator.narutovictory.procedures.Chakraball10Procedure;
import net.mcreator.narutovictory.procedures.Chakraball11Procedure;
import net.mcreator.narutovictory.procedures.Chakraball12Procedure;
import net.mcreator.narutovictory.procedures.Chakraball13Procedure;
import net.mcreator.narutovictory.procedures.Chakraball14Procedure;
import net.mcreator.narutovictory.procedures.Chakraball15Procedure;
import net.mcreator.narutovictory.procedures.Chakraball16Procedure;
import net.mcreator.narutovictory.procedures.Chakraball17Procedure;
import net.mcreator.narutovictory.procedures.Chakraball18Procedure;
import net.mcreator.narutovictory.procedures.Chakraball2Procedure;
import net.mcreator.narutovictory.procedures.Chakraball3Procedure;
import net.mcreator.narutovictory.procedures.Chakraball4Procedure;
import net.mcreator.narutovictory.procedures.Chakraball5Procedure;
import net.mcreator.narutovictory.procedures.Chakraball6Procedure;
import net.mcreator.narutovictory.procedures.Chakraball7Procedure;
import net.mcreator.narutovictory.procedures.Chakraball8Procedure;
import net.mcreator.narutovictory.procedures.Chakraball9Procedure;
import net.mcreator.narutovictory.procedures.Chakraman10Procedure;
import net.mcreator.narutovictory.procedures.Chakraman11Procedure;
import net.mcreator.narutovictory.procedures.Chakraman12Procedure;
import net.mcreator.narutovictory.procedures.Chakraman13Procedure;
import net.mcreator.narutovictory.procedures.Chakraman14Procedure;
import net.mcreator.narutovictory.procedures.Chakraman15Procedure;
import net.mcreator.narutovictory.procedures.Chakraman16Procedure;
import net.mcreator.narutovictory.procedures.Chakraman2Procedure;
import net.mcreator.narutovictory.procedures.Chakraman3Procedure;
import net.mcreator.narutovictory.procedures.Chakraman4Procedure;
import net.mcreator.narutovictory.procedures.Chakraman5Procedure;
import net.mcreator.narutovictory.procedures.Chakraman6Procedure;
import net.mcreator.narutovictory.procedures.Chakraman7Procedure;
import net.mcreator.narutovictory.procedures.Chakraman8Procedure;
import net.mcreator.narutovictory.procedures.Chakraman9Procedure;
import net.mcreator.narutovictory.procedures.Chakrascale0Procedure;
import net.mcreator.narutovictory.procedures.Chakrascale2Procedure;
import net.mcreator.narutovictory.procedures.Chakrascale3Procedure;
import net.mcreator.narutovictory.procedures.NumbersProcedure;
import net.mcreator.narutovictory.procedures.SlantingChakra0Procedure;
import net.mcreator.narutovictory.procedures.SlantingChakra10Procedure;
import net.mcreator.narutovictory.procedures.SlantingChakra11Procedure;
import net.mcreator.narutovictory.procedures.SlantingChakra14Procedure;
import net.mcreator.narutovictory.procedures.SlantingChakra2Procedure;
import net.mcreator.narutovictory.procedures.SlantingChakra3Procedure;
import net.mcreator.narutovictory.procedures.SlantingChakra4Procedure;
import net.mcreator.narutovictory.procedures.SlantingChakra5Procedure;
import net.mcreator.narutovictory.procedures.SlantingChakra6Procedure;
import net.mcreator.narutovictory.procedures.SlantingChakra7Procedure;
import net.mcreator.narutovictory.procedures.SlantingChakra8Procedure;
import net.mcreator.narutovictory.procedures.SlantingChakra9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ChakraOverlay {
	/**
	 * Runs once per overlay Pre event, and HIGH priority puts it ahead of handlers at normal
	 * priority for the same event. It returns nothing and never cancels the event, so the normal
	 * overlay is still drawn after this handler returns.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event fires once per overlay element type. Filtering on ALL limits the drawing
		// to one pass per frame, so no image is painted twice, and every other type falls through
		// with no work.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// w and h come from the event's window, and only their halves are used below.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Worked example: with w = 480 and h = 270, posX = 240 and posY = 135. The 64-pixel
			// images then start at (33, 221), the 32-pixel ones at (42, 230), the first number at
			// (33, 238) and the second at (69, 248). Integer division drops a remainder, so an odd
			// w of 481 also gives 240.
			int posX = w / 2;
			int posY = h / 2;
			// world, x, y and z start as defaults and are filled from the player only when one
			// exists; the checks below receive just entity.
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// entity stays null when f_91074_ holds no player, and every procedure check below is
			// still called and handed that null.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// m_69458_ gets false here and true again after the last draw. Any state call added
			// here needs a matching one after the draws so the setting is not left in place once
			// this handler returns.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			// A method reference is passed here, not a result, so GameRenderer::m_172817_ runs
			// only when RenderSystem invokes it.
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// With these factors each image's color is mixed by its own alpha, so transparent
			// pixels let earlier images and the world show through, while the alpha channel takes
			// the source value as it is.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// All four arguments are 1, and the same call is repeated after the draws, so the
			// value is the same going into and coming out of this handler.
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Shows the chakra amount as text at (posX - 207, posY + 103), 17 pixels below the top
			// of the 64-pixel images. The value comes from the player's capability, or from a
			// fresh PlayerVariables when the capability is absent, so such a player shows that
			// object's default. The (int) cast drops any fraction, so a chakra of 12.7 reads 12,
			// and the empty-string prefix turns the number into text.
			if (NumbersProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),

						"" + (int) entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoVictoryModVariables.PlayerVariables()).chakra,
						posX - 207, posY + 103, -16711681);
			// Opens the chakra_N family: each block tests one procedure and, when it is true,
			// draws one 64-by-64 image at (posX - 207, posY + 86). The chakra_shar_N and
			// chakra_iskos_N families share that corner, so when several checks pass in one frame,
			// the one latest in this method ends up on top. This first block uses chakra1.png,
			// written without the underscore that chakra_2 through chakra_17 have.
			if (Chakrascale0Procedure.execute(entity)) {
				// Each draw relies on the image handed to RenderSystem under index 0 on the line
				// before it, so each pair must stay together and in this order.
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra1.png"));
				// The two zero floats and the four 64s are shared by every 64-pixel draw here.
				// Changing one block's numbers alone would make its image a different size from
				// the others that stack on the same spot.
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			// Chakra2Procedure through Chakra17Procedure map straight to chakra_2 through
			// chakra_17, one block each, with the procedure number matching the file number.
			if (Chakra2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakra3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakra4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_4.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakra5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakra6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_6.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakra7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakra8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakra9Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_9.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakra10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakra11Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakra12Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_12.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakra13Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_13.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakra14Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_14.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakra15Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_15.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakra16Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_16.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakra17Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_17.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			// Chakra18Procedure breaks the numbering and draws chakra_maks rather than a numbered
			// file. As the last of this family, it sits over any earlier chakra_N image that also
			// passes.
			if (Chakra18Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_maks.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			// The chakra_shar_N family opens with Chakrascale2Procedure at the same corner, after
			// every chakra_N block, so any shar image that passes covers a chakra_N image drawn in
			// the same frame.
			if (Chakrascale2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_shar_17.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			// From here the numbers run opposite ways: ChakraballN draws chakra_shar_(18 - N). For
			// example, Chakraball2 gives 16, Chakraball9 gives 18 - 9 = 9, and Chakraball17 gives
			// 1.
			if (Chakraball2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_shar_16.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakraball3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_shar_15.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakraball4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_shar_14.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakraball5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_shar_13.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakraball6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_shar_12.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakraball7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_shar_11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakraball8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_shar_10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakraball9Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_shar_9.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakraball10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_shar_8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakraball11Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_shar_7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakraball12Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_shar_6.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakraball13Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_shar_5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakraball14Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_shar_4.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakraball15Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_shar_3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakraball16Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_shar_2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			if (Chakraball17Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_shar_1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			// Chakraball18Procedure ends this family with chakra_shar_maks instead of a numbered
			// file.
			if (Chakraball18Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_shar_maks.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}
			// Chakrascale3Procedure starts the chakra_chieloviek_N family, drawn as 32-by-32
			// images at (posX - 198, posY + 95). That spot is 9 pixels right of and below the
			// 64-pixel corner, so these land inside that square, over any chakra_N or
			// chakra_shar_N image. The same check also gates the second number further down.
			if (Chakrascale3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_chieloviek_14.png"));
				// Only this family passes 32 for all four size arguments; keep the offset and the
				// size in step if either changes.
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 95, (float) 0, (float) 0, 32, 32, 32, 32);
			}
			// ChakramanN draws chakra_chieloviek_(15 - N) for N from 2 to 14. For example,
			// Chakraman2 gives 13, Chakraman9 gives 6 and Chakraman14 gives 1.
			if (Chakraman2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_chieloviek_13.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 95, (float) 0, (float) 0, 32, 32, 32, 32);
			}
			if (Chakraman3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_chieloviek_12.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 95, (float) 0, (float) 0, 32, 32, 32, 32);
			}
			if (Chakraman4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_chieloviek_11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 95, (float) 0, (float) 0, 32, 32, 32, 32);
			}
			if (Chakraman5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_chieloviek_10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 95, (float) 0, (float) 0, 32, 32, 32, 32);
			}
			if (Chakraman6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_chieloviek_9.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 95, (float) 0, (float) 0, 32, 32, 32, 32);
			}
			if (Chakraman7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_chieloviek_8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 95, (float) 0, (float) 0, 32, 32, 32, 32);
			}
			if (Chakraman8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_chieloviek_7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 95, (float) 0, (float) 0, 32, 32, 32, 32);
			}
			if (Chakraman9Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_chieloviek_6.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 95, (float) 0, (float) 0, 32, 32, 32, 32);
			}
			if (Chakraman10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_chieloviek_5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 95, (float) 0, (float) 0, 32, 32, 32, 32);
			}
			if (Chakraman11Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_chieloviek_4.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 95, (float) 0, (float) 0, 32, 32, 32, 32);
			}
			if (Chakraman12Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_chieloviek_3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 95, (float) 0, (float) 0, 32, 32, 32, 32);
			}
			if (Chakraman13Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_chieloviek_2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 95, (float) 0, (float) 0, 32, 32, 32, 32);
			}
			if (Chakraman14Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_chieloviek_1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 95, (float) 0, (float) 0, 32, 32, 32, 32);
			}
			// The last two blocks leave the numeric pattern: Chakraman15 draws
			// chakra_chieloviek_polnyi, then Chakraman16 draws chakra_chieloviek_makss, so makss
			// lands on top if both pass.
			if (Chakraman15Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_chieloviek_polnyi.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 95, (float) 0, (float) 0, 32, 32, 32, 32);
			}
			if (Chakraman16Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_chieloviek_makss.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 95, (float) 0, (float) 0, 32, 32, 32, 32);
			}
			// Runs the same check as the first 32-pixel image and, when it passes, writes the
			// chakra amount again at (posX - 171, posY + 113), 27 pixels right of and 18 below
			// that image's corner. The lookup, fallback and (int) truncation work as in the first
			// number. The text comes after the chakra_N, chakra_shar_N and chakra_chieloviek_N
			// images and so shows over them, but any chakra_iskos_N image that follows is drawn
			// over it.
			if (Chakrascale3Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),

						"" + (int) entity.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoVictoryModVariables.PlayerVariables()).chakra,
						posX - 171, posY + 113, -16711681);

			// The chakra_iskos_N family runs its procedures in falling order, from
			// SlantingChakra14 down to SlantingChakra0. It is the last family drawn at the
			// 64-pixel corner, so any image from it lands over both numbers and over every earlier
			// image there.
			if (SlantingChakra14Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_iskos_maks.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}

			// The file number climbs by one per block while the procedure number falls, so for N
			// from 11 down to 2 the file is chakra_iskos_(12 - N). SlantingChakra11 gives 1,
			// SlantingChakra8 gives 4 and SlantingChakra2 gives 10.
			if (SlantingChakra11Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_iskos_1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}

			if (SlantingChakra10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_iskos_2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}

			if (SlantingChakra9Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_iskos_3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}

			if (SlantingChakra8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_iskos_4.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}

			if (SlantingChakra7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_iskos_5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}

			if (SlantingChakra6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_iskos_6.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}

			if (SlantingChakra5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_iskos_7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}

			if (SlantingChakra4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_iskos_8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}

			if (SlantingChakra3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_iskos_9.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}

			if (SlantingChakra2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_iskos_10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}

			// SlantingChakra0 breaks that rule and draws chakra_iskos_11. As the final draw of the
			// method, it covers anything before it at this corner.
			if (SlantingChakra0Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("naruto_victory:textures/screens/chakra_iskos_11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, (float) 0, (float) 0, 64, 64, 64, 64);
			}

			// These closing calls run only inside the ALL branch and only after every draw. Here
			// m_69458_ gets back the true value it was switched away from before drawing.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// Sets the four values back to 1 after the draws, matching the call made before them.
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
