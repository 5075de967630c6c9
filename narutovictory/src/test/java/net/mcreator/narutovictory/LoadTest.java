/*
 * Checks that the mod starts and registers content of every kind, and that player variables travel
 * to the client at login. A Host start loads the mod, after which the registry lookups and the
 * login sync are checked.
 */
package net.mcreator.narutovictory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.narutovictory.init.NarutoVictoryModBlocks;
import net.mcreator.narutovictory.init.NarutoVictoryModEnchantments;
import net.mcreator.narutovictory.init.NarutoVictoryModEntities;
import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.init.NarutoVictoryModMenus;
import net.mcreator.narutovictory.init.NarutoVictoryModMobEffects;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Host;

class LoadTest {
	private static NarutoVictoryModVariables.PlayerVariables vars(Player player) {
		// Gives null when the player has no variables capability.
		return player.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void loadsTheModAndFillsEveryRegistry() throws Exception {
		Host host = Host.start();
		assertEquals("naruto_victory", host.modid);
		assertEquals(NarutoVictoryModItems.DANGO.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("naruto_victory", "dango")));
		assertNotNull(NarutoVictoryModBlocks.EARTH_SPIKES.get());
		assertNotNull(NarutoVictoryModEntities.SHADOWCLONE.get());
		assertNotNull(NarutoVictoryModMobEffects.EXHAUSTION.get());
		assertNotNull(NarutoVictoryModEnchantments.CHAKRA_CHARGE.get());
		assertEquals(NarutoVictoryModMenus.NARUTO_VANILLA_MENU, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("naruto_victory", "naruto_vanilla_menu")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_victory", "jerk")));
	}

	@Test
	void playerVariablesReachTheClientAtLogin() throws Exception {
		Host host = Host.start();
		// At login the client already holds the default of 2000 chakra.
		assertEquals(2000, vars(Minecraft.m_91087_().f_91074_).chakra);
		vars(host.player).chakra = 1234;
		// A relog keeps the server's changed value and sends it again, so both sides read 1234.
		host.run("relog");
		assertEquals(1234, vars(host.player).chakra);
		assertEquals(1234, vars(Minecraft.m_91087_().f_91074_).chakra);
	}
}
