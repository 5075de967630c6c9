/*
 * Client-side tests run against a Host that drives a server player and the shared client at the
 * same time. The first test loads every model class in the mod's model folder, checks that each
 * mod entity has a renderer, then renders a thrown explosive kunai and counts its cubes. Later
 * tests check worn armor models, the chakra bar the HUD picks for each scale and amount, the stat
 * menu and its buttons, and key presses. The host() helper sets a game mode, a chakra scale and an
 * amount, then syncs them so the client sees the same values before any drawing.
 */
package net.mcreator.narutovictory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.narutovictory.entity.ExplosivekunaiEntity;
import net.mcreator.narutovictory.init.NarutoVictoryModEntities;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Host;

class ClientTest {
	/**
	 * One client instance is shared by all tests, so any screen or client player state carries
	 * over between them.
	 */
	private static final Minecraft MC = Minecraft.m_91087_();

	/**
	 * Gives null when the player has no variables capability.
	 */
	private static NarutoVictoryModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * The screen is closed first so each case starts from no open screen. The sync comes last
	 * because the client copy only changes through syncPlayerVariables.
	 */
	private static Host host(String mode, double scale, double chakra) throws Exception {
		Host host = Host.start();
		MC.m_91152_(null);
		host.run("mode " + mode);
		NarutoVictoryModVariables.PlayerVariables v = vars(host.player);
		v.chakra_scale = scale;
		v.chakra = chakra;
		v.syncPlayerVariables(host.player);
		return host;
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyModelLayerBakesAndEveryEntityHasARenderer() throws Exception {
		Host host = Host.start();
		// The path is relative to the working directory, so the test must run from the project
		// root. Every file there must name a class with a static LAYER_LOCATION field, or the
		// reflection below throws.
		try (Stream<Path> files = Files.list(Path.of("src/main/java/net/mcreator/narutovictory/client/model"))) {
			for (Path f : (Iterable<Path>) files::iterator) {
				String name = f.getFileName().toString().replace(".java", "");
				ModelLayerLocation loc = (ModelLayerLocation) Class.forName("net.mcreator.narutovictory.client.model." + name).getField("LAYER_LOCATION").get(null);
				assertNotNull(MC.m_167973_().m_171103_(loc), name);
			}
		}
		// The renderer event is posted by hand on the mod bus so that event.renderers fills with
		// the providers the mod registers.
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Only entities in the naruto_victory namespace are checked, and each must have a provider
		// that builds a renderer.
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys())
			if (id.toString().startsWith("naruto_victory:")) {
				EntityRendererProvider<?> p = event.renderers.get(ForgeRegistries.ENTITIES.getValue(id));
				assertNotNull(p, "no renderer for " + id);
				assertNotNull(p.create(new EntityRendererProvider.Context(MC.m_167973_())), id.toString());
			}
		host.run("give explosive_kunai");
		host.run("use 0");
		// The thrown kunai is the entity appended last to the level's list.
		ExplosivekunaiEntity kunai = (ExplosivekunaiEntity) host.level.entities.get(host.level.entities.size() - 1);
		EntityRenderer<ExplosivekunaiEntity> r = (EntityRenderer<ExplosivekunaiEntity>) event.renderers.get(NarutoVictoryModEntities.EXPLOSIVE_KUNAI.get()).create(new EntityRendererProvider.Context(MC.m_167973_()));
		RenderSystem.DRAWN.clear();
		// The buffer callback only records each render type's name and returns null. The cube
		// lines come from the model's own drawing, so the texture entry is expected first,
		// followed by 17 cubes.
		r.m_7392_(kunai, 0, 0, new PoseStack(), t -> {
			RenderSystem.DRAWN.add(t.name());
			return null;
		}, 0);
		assertEquals("entity_cutout_no_cull naruto_victory:textures/entities/explosive_kunai_entiti.png", RenderSystem.DRAWN.get(0));
		assertEquals(17, RenderSystem.DRAWN.stream().filter(l -> l.startsWith("cube at ")).count(), RenderSystem.DRAWN.toString());
	}

	@Test
	void wornArmorGivesItsModelForItsSlot() throws Exception {
		Host host = host("survival", 0, 2000);
		int n = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor && item.renderProperties != null) {
				// The trailing slot name makes give put the item straight into that equipment
				// slot.
				host.run("give " + item + " 1 " + armor.slot.name().toLowerCase());
				LocalPlayer lp = MC.f_91074_;
				ItemStack worn = lp.m_6844_(armor.slot);
				assertEquals(item, worn.m_41720_());
				HumanoidModel<?> model = worn.m_41720_().renderProperties.getArmorModel(lp, worn, armor.slot, null);
				// Head pieces are checked through the model's head part and all other slots
				// through its body part.
				RenderSystem.DRAWN.clear();
				(armor.slot == EquipmentSlot.HEAD ? model.head : model.body).m_104306_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
				assertFalse(RenderSystem.DRAWN.isEmpty(), item + " draws nothing");
				n++;
			}
		// More than 50 shows the loop really ran over the mod's armor instead of passing on an
		// empty set.
		assertTrue(n > 50, "armor items with a client model: " + n);
	}

	@Test
	void hudDrawsTheChakraBarOfTheSyncedScale() throws Exception {
		// Scale 0 with 1000 chakra draws a background image and then the chakra_9 bar at the same
		// spot and size.
		Host host = host("survival", 0, 1000);
		assertEquals(List.of("blit naruto_victory:textures/screens/chakra1.png at 6,206 size 64x64", "blit naruto_victory:textures/screens/chakra_9.png at 6,206 size 64x64"),
				host.run("hud").lines().toList());
		// Scale 1 draws no image at all, only the number in cyan.
		assertEquals("text \"1000\" at 6,223 colour #00ffff\n", host("survival", 1, 1000).run("hud"));
		// Each row holds a scale, a chakra amount and the bar texture expected last. For scale 0,
		// 2000 gives chakra_17, 2001 gives chakra_maks and 0 gives chakra1. Scale 3 switches from
		// the full picture to makss between 2030 and 2031, and scale 4 counts down, from iskos_11
		// at 0 to iskos_1 at 2000.
		Object[][] cases = {{0, 2000, "chakra_17"}, {0, 2001, "chakra_maks"}, {0, 0, "chakra1"}, {2, 0, "chakra_shar_17"}, {2, 130, "chakra_shar_15"}, {2, 2500, "chakra_shar_maks"},
				{3, 2030, "chakra_chieloviek_polnyi"}, {3, 2031, "chakra_chieloviek_makss"}, {3, 145, "chakra_chieloviek_13"}, {4, 0, "chakra_iskos_11"}, {4, 2000, "chakra_iskos_1"},
				{4, 2001, "chakra_iskos_maks"}};
		for (Object[] c : cases) {
			List<String> drawn = host("survival", (int) c[0], (int) c[1]).run("hud").lines().toList();
			// The bar is drawn after its background, so only the last blit line is compared.
			String last = drawn.stream().filter(l -> l.startsWith("blit")).reduce((a, b) -> b).orElse("");
			assertTrue(last.contains("/" + c[2] + ".png"), c[0] + "/" + c[1] + ": " + drawn);
			// Only scale 3 also prints the amount as text beside the bar.
			assertEquals((int) c[0] == 3, drawn.contains("text \"" + c[1] + "\" at 42,233 colour #00ffff"), drawn.toString());
		}
	}

	@Test
	void menuScreenShowsTheNinjaStatsAndItsButtonsAct() throws Exception {
		// One jutsu point and Ninjutsu 0, so the first click on button 1 can spend the point and
		// the second must find none left.
		Host host = host("survival", 0, 2000);
		vars(host.player).jutsu_point = 1;
		vars(host.player).Ninjutsu = 0;
		vars(host.player).syncPlayerVariables(host.player);
		host.run("give naruto_victory:menu_scroll");
		host.run("use");
		String screen = host.run("screen");
		assertTrue(screen.contains("text \"Ninjutsu\" at 152,50") && screen.contains("text \"1\" at 185,188") && screen.contains("chakra_17.png at 212,-1"), screen);
		assertTrue(screen.contains("button 1: +") && !screen.contains("button \"clear all\""), screen);
		for (int i = 0; i < 2; i++)
			host.run("click 1");
		assertEquals(1, vars(host.player).Ninjutsu);
		assertEquals(1, vars(MC.f_91074_).Ninjutsu);
		assertEquals(0, vars(MC.f_91074_).jutsu_point);
		// In survival, button 2 leaves Ninjutsu unchanged and the screen shows the new value.
		host.run("click 2");
		assertEquals(1, vars(host.player).Ninjutsu);
		assertTrue(host.run("screen").contains("text \"1\" at 209,50"));
		// Button 0 steps the chakra scale: one click goes from 0 to 1, and four more come back
		// round to 0, so there are five scales.
		host.run("click 0");
		assertEquals(1, vars(MC.f_91074_).chakra_scale);
		assertTrue(host.run("screen").contains("biez_shkaly.png"));
		for (int i = 0; i < 4; i++)
			host.run("click 0");
		assertEquals(0, vars(MC.f_91074_).chakra_scale);
		// Creative mode shows the clear-all button, and button 2 then resets Ninjutsu to 0.
		host.run("mode creative");
		assertTrue(host.run("screen").contains("button \"clear all\""));
		host.run("click 2");
		assertEquals(0, vars(MC.f_91074_).Ninjutsu);
		// 256 is GLFW's Escape key code, and pressing it leaves no screen open.
		MC.f_91080_.m_7933_(256, 0, 0);
		assertNull(MC.f_91080_);
	}

	@Test
	void keyPressesReachTheServerOnlyWithNoScreenOpen() throws Exception {
		// While the menu is open, the key is reported as pressed but does not change the server's
		// jerk flag.
		Host host = host("survival", 0, 2000);
		vars(host.player).jerk = false;
		vars(host.player).syncPlayerVariables(host.player);
		host.run("give naruto_victory:menu_scroll");
		host.run("use");
		assertEquals("pressed jerk_boarding\n", host.run("key jerk_boarding"));
		assertFalse(vars(host.player).jerk);
		// After die, the same key reaches the server. It sets jerk on both sides, gives 0.2 upward
		// speed and plays the jerk sound, and the latch is clear again after 20 ticks.
		host.run("die");
		host.run("key jerk_boarding");
		assertTrue(vars(host.player).jerk);
		assertTrue(vars(MC.f_91074_).jerk);
		assertEquals(0.2, host.player.m_20184_().f_82480_, 1e-9);
		assertTrue(host.run("status").contains("server: sound naruto_victory:jerk"));
		host.run("tick 20");
		assertFalse(vars(MC.f_91074_).jerk);
	}
}
