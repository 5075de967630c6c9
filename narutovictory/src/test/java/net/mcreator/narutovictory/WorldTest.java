/*
 * Drives a running Host through its text commands and checks the mod's blocks, items, entities,
 * commands and player variables against the level's block map, entity list and event log. clean()
 * runs before each test and empties blocks, every entity but the player, the event log, cooldowns
 * and effects, then sets survival mode and 2000 chakra. Tests can therefore build on that state in
 * any order. Helpers read a block at a coordinate, spawn an entity and return it, and cast a
 * technique item. Player variables are read through the capability, both on the host's player and
 * on Minecraft's f_91074_ for the copy seen there.
 */
package net.mcreator.narutovictory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.narutovictory.init.NarutoVictoryModBlocks;
import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class WorldTest {
	private Host host;

	/**
	 * Returns the capability's PlayerVariables, or null when it is absent; callers write its
	 * fields directly, so a null fails with NullPointerException in the test.
	 */
	private static NarutoVictoryModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@BeforeEach
	void clean() throws Exception {
		// The clearing steps below give every test the same starting state whatever start() leaves
		// in the level.
		host = Host.start();
		host.level.blocks.clear();
		// Only the player survives, since every command in the tests acts through it.
		host.level.entities.removeIf(e -> e != host.player);
		host.level.events.clear();
		host.run("mode survival");
		host.player.m_36335_().cooldowns.clear();
		host.player.effects.clear();
		// The baseline that cost checks subtract from: the ameterasu ring takes 2000 to 1850.
		vars(host.player).chakra = 2000;
	}

	private Block block(int x, int y, int z) {
		return host.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private LivingEntity spawn(String id, double x, double y, double z) {
		// Failing fast here keeps a rejected spawn from returning some older entity.
		assertTrue(host.run("spawn naruto_victory:" + id + " " + x + " " + y + " " + z).startsWith("spawned"));
		// Relies on spawn appending the new entity at the end of the list.
		return (LivingEntity) host.level.entities.get(host.level.entities.size() - 1);
	}

	/** Gives the technique, clears its cooldown and casts it: held 20 ticks, then released, then 20 ticks of flight. */
	private void cast(String item) {
		// Cleared first so several casts in one test are not blocked by the previous cooldown.
		host.player.m_36335_().cooldowns.clear();
		host.run("give naruto_victory:" + item);
		host.run("use");
		host.run("tick 20");
	}

	@Test
	void everyBlockIsPlacedBySetblockAndByItsItem() {
		// ids and blocks are parallel arrays paired by index i.
		String[] ids = {"remains", "ameterasu", "chakra_waters", "earth_spikes", "explosiveprinting"};
		List<Block> blocks = List.of(NarutoVictoryModBlocks.REMAINS.get(), NarutoVictoryModBlocks.AMETERASU.get(), NarutoVictoryModBlocks.CHAKRA_WATERS.get(),
				NarutoVictoryModBlocks.EARTH_SPIKES.get(), NarutoVictoryModBlocks.EXPLOSIVEPRINTING.get());
		for (int i = 0; i < ids.length; i++) {
			host.run("setblock " + (2 * i) + " 0 6 naruto_victory:" + ids[i]);
			assertEquals(blocks.get(i), block(2 * i, 0, 6));
			host.run("give naruto_victory:" + ids[i] + " 2");
			// Clicking the block at y=-1 places the item's block on top of it at y=0, and one of
			// the two given items is used up.
			host.run("useon " + (2 * i) + " -1 9");
			assertEquals(blocks.get(i), block(2 * i, 0, 9));
			assertEquals(1, host.player.m_21205_().getCount());
		}
	}

	@Test
	void earthSpikesHurtAnEntityStandingInThem() {
		host.run("setblock 3 0 3 naruto_victory:earth_spikes");
		LivingEntity human = spawn("human", 3.5, 0, 3.5);
		host.run("tick");
		// One tick standing in the spikes must leave m_21223_ at exactly 19.5.
		assertEquals(19.5f, human.m_21223_());
	}

	@Test
	void explosivePrintingExplodesOnlyWhenPowered() {
		host.run("setblock 3 0 3 naruto_victory:explosiveprinting");
		// A plain stone neighbour must not set it off, so the event log stays empty.
		host.run("setblock 4 0 3 stone");
		assertEquals(NarutoVictoryModBlocks.EXPLOSIVEPRINTING.get(), block(3, 0, 3));
		assertTrue(host.level.events.isEmpty());
		// The redstone block powers it: the block becomes f_50016_ and a power 2.0 explosion is
		// logged at its corner 3 0 3.
		host.run("setblock 2 0 3 redstone_block");
		assertEquals(Blocks.f_50016_, block(3, 0, 3));
		assertTrue(host.level.events.get(0).startsWith("explosion of power 2.0 at 3.0 0.0 3.0"), host.level.events.toString());
	}

	@Test
	void ameterasuRingAndWaterShieldPlaceTheirBlocks() {
		host.run("give naruto_victory:mangekye_sharingan_ameterasu_helmet 1 head");
		host.run("give naruto_victory:ameterasu_ring");
		host.run("use");
		// One use must place 16 ameterasu blocks, one of them at 3 0 0, and take 150 chakra.
		assertEquals(16, host.level.blocks.values().stream().filter(s -> s.m_60734_() == NarutoVictoryModBlocks.AMETERASU.get()).count());
		assertEquals(NarutoVictoryModBlocks.AMETERASU.get(), block(3, 0, 0));
		assertEquals(1850, vars(host.player).chakra);
		host.run("give naruto_victory:water_shield");
		// Yaws 0, 90 and 180 each put a 3-wide, 2-high chakra water wall 4 blocks out, at z=4,
		// x=-4 and z=-4 as checked below.
		for (String yaw : new String[]{"0", "90", "180"}) {
			host.player.m_36335_().cooldowns.clear();
			host.run("look " + yaw + " 0");
			host.run("use");
		}
		host.run("look 0 0");
		for (int x = -1; x <= 1; x++)
			for (int y = 0; y <= 1; y++)
				for (int[] c : new int[][]{{x, 4}, {-4, x}, {x, -4}})
					assertEquals(NarutoVictoryModBlocks.CHAKRA_WATERS.get(), block(c[0], y, c[1]));
		// Three shields take 1850 down to 1550, so 100 chakra each.
		assertEquals(1550, vars(host.player).chakra);
	}

	@Test
	void everyMobSpawns() {
		for (String id : new String[]{"white_zetsu", "shadowclone", "waterclone", "shadow_log", "shadow_mini", "human", "woman", "wateball", "redwaterballoon"}) {
			LivingEntity e = spawn(id, 4.5, 0, 4.5);
			// Each id must spawn as a Mob with m_21223_ above zero.
			assertTrue(e instanceof Mob && e.m_21223_() > 0, id);
		}
	}

	@Test
	void humanAndWhiteZetsuDeathsLeaveTheirDrops() {
		host.run("give naruto_victory:netherite_katana");
		int emeralds = 0;
		// Twenty humans, each hit up to five times with 11 ticks between hits, give the random
		// drops enough chances to include at least one emerald.
		for (int i = 0; i < 20; i++) {
			LivingEntity human = spawn("human", 4.5, 0, 4.5);
			int n = host.level.entities.indexOf(human);
			for (int h = 0; h < 5 && human.isAlive(); h++) {
				host.run("hit " + n);
				host.run("tick 11");
			}
			host.run("tick 20");
		}
		// Every dropped item must be one of the three allowed kinds.
		for (Entity e : host.level.entities)
			if (e instanceof ItemEntity item) {
				Item it = item.stack.m_41720_();
				assertTrue(it == Items.f_42616_ || it == NarutoVictoryModItems.MEDICINAL_HERB.get() || it == NarutoVictoryModItems.SEALING_SCROLL.get(), it.toString());
				emeralds += it == Items.f_42616_ ? 1 : 0;
			}
		assertTrue(emeralds > 0);
		// Kills white zetsu until f_50746_ appears at 4 0 4; the 200 bound stops the loop from
		// running forever if it never does.
		for (int i = 0; i < 200 && block(4, 0, 4) != Blocks.f_50746_; i++)
			spawn("white_zetsu", 4.5, 0, 4.5).m_6469_(DamageSource.f_19318_, 100);
		assertEquals(Blocks.f_50746_, block(4, 0, 4));
	}

	@Test
	void projectilesRunTheirProceduresOnTheEntityTheyHit() {
		// The target stands straight ahead of the player so each cast reaches it.
		LivingEntity target = spawn("human", 0.5, 0, 5);
		cast("large_fireball");
		assertTrue(target.m_6060_());
		target = spawn("human", 0.5, 0, 5);
		// Set burning first so water_core is shown to put the fire out and also to lower m_21223_
		// below 20.
		target.m_20254_(10);
		cast("water_core");
		assertTrue(target.m_21223_() < 20);
		assertFalse(target.m_6060_());
		target = spawn("woman", 0.5, 0, 5);
		cast("kamui");
		assertFalse(target.isAlive());
		spawn("human", 0.5, 0, 5);
		cast("earth_trap");
		// earth_trap must put f_152480_ above the target's feet and log the earth structure at -2
		// -2 3.
		assertEquals(Blocks.f_152480_, block(0, 1, 5));
		assertTrue(host.level.events.stream().anyMatch(e -> e.startsWith("structure naruto_victory:earth ") && e.endsWith("at -2 -2 3")), host.level.events.toString());
		target = spawn("human", 0.5, 0, 5);
		cast("technique_great_forest");
		assertTrue(target.m_21223_() < 20);
		assertTrue(host.level.events.stream().anyMatch(e -> e.startsWith("structure naruto_victory:forest ")));
	}

	/** Casts the technique at a fresh wall of the given blocks ("x y z id"), straight ahead of the player. */
	private void castAt(String item, String... wall) {
		// Clearing the map means each cast meets only its own wall.
		host.level.blocks.clear();
		for (String b : wall)
			host.run("setblock " + b);
		cast(item);
	}

	@Test
	void projectilesRunTheirProceduresOnTheBlockTheyLandOn() {
		// The shot lands on the stone column at 0 y 6; the cross of four cells at y=2 must become
		// f_50083_, while the stone already at 1 2 6 stays.
		castAt("large_fireball", "0 0 6 stone", "0 1 6 stone", "1 2 6 stone");
		for (int[] c : new int[][]{{0, 6}, {-1, 6}, {0, 5}, {0, 7}})
			assertEquals(Blocks.f_50083_, block(c[0], 2, c[1]));
		assertEquals(Blocks.STONE, block(1, 2, 6));
		castAt("earth_globe", "0 0 6 stone", "0 1 6 stone", "1 2 6 stone");
		for (int[] c : new int[][]{{0, 6}, {-1, 6}, {0, 5}, {0, 7}})
			assertEquals(NarutoVictoryModBlocks.EARTH_SPIKES.get(), block(c[0], 2, c[1]));
		assertEquals(Blocks.STONE, block(1, 2, 6));
		castAt("flower_phoenix", "0 0 6 stone", "0 1 6 stone");
		assertEquals(Blocks.f_50083_, block(0, 2, 6));
		// With remains already at 0 2 6, flower_phoenix must leave them there.
		castAt("flower_phoenix", "0 0 6 stone", "0 1 6 stone", "0 2 6 remains");
		assertEquals(NarutoVictoryModBlocks.REMAINS.get(), block(0, 2, 6));
		// kamui must turn the stone at 0 1 6 into f_50016_, yet leave obsidian as f_50080_ in the
		// next cast.
		castAt("kamui", "0 0 6 stone", "0 1 6 stone");
		assertEquals(Blocks.f_50016_, block(0, 1, 6));
		castAt("kamui", "0 0 6 stone", "0 1 6 obsidian");
		assertEquals(Blocks.f_50080_, block(0, 1, 6));
		// Cleared so the noneMatch below sees only the great forest cast at obsidian.
		host.level.events.clear();
		castAt("technique_great_forest", "0 0 6 stone", "0 1 6 obsidian");
		assertTrue(host.level.events.stream().noneMatch(e -> e.startsWith("structure")));
		castAt("technique_great_forest", "0 0 6 stone", "0 1 6 stone");
		// Against stone the forest structure is attempted at 0 1 6 and logged as empty.
		assertTrue(host.level.events.contains("structure naruto_victory:forest is empty (no template file): nothing placed at 0 1 6"), host.level.events.toString());
	}

	@Test
	void waterCloneHidesInWaterAndFallsAfterEightySeconds() {
		host.run("setblock 3 0 3 water");
		// Only the first clone stands in the water block at 3 0 3.
		LivingEntity wet = spawn("waterclone", 3.5, 0, 3.5), dry = spawn("waterclone", 6.5, 0, 3.5);
		host.run("tick");
		assertTrue(wet.m_21023_(MobEffects.f_19609_));
		assertFalse(dry.m_21023_(MobEffects.f_19609_));
		// 1 + 1598 = 1599 ticks alive; the 1600th tick, eighty seconds at 20 ticks a second,
		// removes both clones.
		host.run("tick 1598");
		assertTrue(dry.isAlive());
		host.run("tick");
		assertFalse(dry.isAlive());
		assertFalse(wet.isAlive());
	}

	@Test
	void wateballIsKickedAlongTheLookOfThePlayerWhoTouchesIt() {
		// Spawned 1.2 blocks ahead, the ball touches the player and one tick must push it past z=3
		// without moving x off 0.5.
		LivingEntity ball = spawn("wateball", 0.5, 0, 1.2);
		host.run("tick");
		assertTrue(ball.m_20189_() > 3, ball.toString());
		assertEquals(0.5, ball.m_20185_(), 1e-9);
	}

	@Test
	void whiteZetsuSpawnByThemselvesOnlyUnderTheGameRule() {
		// 1000 ticks with the rule off must spawn no white zetsu, while 1000 with it on must spawn
		// at least one.
		host.run("gamerule spawnWhiteZetsu false");
		host.run("tick 1000");
		assertFalse(host.run("status").contains("naruto_victory:white_zetsu ("));
		host.run("gamerule spawnWhiteZetsu true");
		host.run("tick 1000");
		assertTrue(host.run("status").contains("naruto_victory:white_zetsu ("));
	}

	@Test
	void chakraAndElementCommandsActOnThePlayer() {
		// From 100 chakra the command returns 0 and refills to 2000, also on the f_91074_ copy;
		// with uzumaki set it gives 4000.
		vars(host.player).chakra = 100;
		assertEquals("/chakra returned 0\n", host.run("command chakra"));
		assertEquals(2000, vars(Minecraft.m_91087_().f_91074_).chakra);
		vars(host.player).uzumaki = true;
		host.run("command chakra");
		assertEquals(4000, vars(host.player).chakra);
		vars(host.player).uzumaki = false;
		// Clearing uzumaki and running the command again leaves 4000 in place.
		host.run("command chakra");
		assertEquals(4000, vars(host.player).chakra);
		NarutoVictoryModVariables.PlayerVariables v = vars(host.player);
		v.element = 3;
		v.fire_element = v.water_element = v.Yuki = true;
		host.run("give naruto_victory:element_fire");
		host.run("give naruto_victory:element_ice 1 offhand");
		// The element command must reset element to 0, clear the fire and water flags and empty
		// both hands.
		host.run("command element");
		assertEquals(0, vars(Minecraft.m_91087_().f_91074_).element);
		assertFalse(v.fire_element || v.water_element);
		assertTrue(host.player.m_21205_().m_41619_() && host.player.m_21206_().m_41619_());
		assertTrue(host.run("command nothing").startsWith("Unknown or incomplete command"));
	}

	@Test
	void chakraChargeGivesHasteForChakraWhenABlockBreaks() {
		host.run("give minecraft:iron_pickaxe");
		host.run("enchant chakra_charge 1");
		// At level 1 the effect is random, so blocks are broken up to 200 times until f_19598_
		// shows up with amplifier 0.
		for (int i = 0; i < 200 && !host.player.m_21023_(MobEffects.f_19598_); i++) {
			host.run("setblock 3 0 3 stone");
			host.run("break 3 0 3");
		}
		assertEquals(0, host.player.effects.get(MobEffects.f_19598_).amplifier);
		host.player.effects.clear();
		host.run("give minecraft:iron_pickaxe");
		// Level 11 is refused with this message because 10 is the maximum.
		assertEquals("11 is higher than the maximum level of 10 supported by that enchantment\n", host.run("enchant chakra_charge 11"));
		host.run("enchant chakra_charge 10");
		host.run("setblock 3 0 3 stone");
		host.run("break 3 0 3");
		// At level 10 one break must give amplifier 3 and take 80 chakra, 2000 to 1920.
		assertEquals(3, host.player.effects.get(MobEffects.f_19598_).amplifier);
		assertEquals(1920, vars(Minecraft.m_91087_().f_91074_).chakra);
		host.player.effects.clear();
		// With only 39 chakra a break must give no effect and take no chakra.
		vars(host.player).chakra = 39;
		host.run("setblock 3 0 3 stone");
		host.run("break 3 0 3");
		assertFalse(host.player.m_21023_(MobEffects.f_19598_));
		assertEquals(39, vars(host.player).chakra);
	}

	@Test
	void deathKeepsTheVariablesButTheFiveLatchesAndRelogKeepsAllButTheLoginResets() {
		NarutoVictoryModVariables.PlayerVariables v = vars(host.player);
		v.chakra = 1234;
		v.uchiha = true;
		v.level = 7;
		v.choosingClan = v.double_jump = v.jerk = v.element_cooldown = v.eye_cooldown = true;
		host.run("die");
		// After death the server player and f_91074_ must both keep chakra, uchiha and level, but
		// have all five latches false.
		for (Player p : List.of(host.player, Minecraft.m_91087_().f_91074_)) {
			v = vars(p);
			assertTrue(v.chakra == 1234 && v.uchiha && v.level == 7);
			assertFalse(v.choosingClan || v.double_jump || v.jerk || v.element_cooldown || v.eye_cooldown);
		}
		v = vars(host.player);
		v.choosingClan = v.jerk = v.eye_cooldown = true;
		// A relog must keep choosingClan and eye_cooldown but clear jerk.
		host.run("relog");
		v = vars(Minecraft.m_91087_().f_91074_);
		assertTrue(v.choosingClan && v.eye_cooldown && v.chakra == 1234 && v.uchiha && v.level == 7);
		assertFalse(v.jerk);
		v = vars(host.player);
		v.choosingClan = v.eye_cooldown = v.uchiha = false;
	}
}
