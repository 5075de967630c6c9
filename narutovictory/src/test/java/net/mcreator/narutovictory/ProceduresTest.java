/*
 * Tests for the procedures behind techniques, timers, keys, the menu, brewing and trades, run
 * through Host commands. fresh() resets the player before each test: no screen, survival mode,
 * slot 0, no white Zetsu spawns, full health, no cooldowns or effects, empty inventory and armor,
 * standing still at (0.5, 0, 0.5), 2000 chakra and every stat and clan or element flag cleared,
 * then synced to the client. Several tests replace p after a relog or a death, because these
 * commands hand back a new player object.
 */
package net.mcreator.narutovictory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.narutovictory.entity.HumanEntity;
import net.mcreator.narutovictory.entity.ShadowcloneEntity;
import net.mcreator.narutovictory.entity.ShadowlogEntity;
import net.mcreator.narutovictory.entity.WatercloneEntity;
import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.init.NarutoVictoryModMobEffects;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class ProceduresTest {
	private Host host;
	private ServerPlayer p;

	private static PlayerVariables vars(Player player) {
		return player.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private PlayerVariables vars() {
		return vars(host.player);
	}

	@BeforeEach
	void fresh() throws Exception {
		host = Host.start();
		Minecraft.m_91087_().f_91080_ = null;
		host.run("mode survival");
		host.run("select 0");
		// Keeps extra mobs out of the entity counts the tests make.
		host.run("gamerule spawnWhiteZetsu false");
		p = host.player;
		p.effects.clear();
		p.setHealth(20);
		p.invulnerableTime = 0;
		p.m_36335_().cooldowns.clear();
		p.m_150109_().items.replaceAll(s -> ItemStack.f_41583_);
		p.m_150109_().f_35975_.replaceAll(s -> ItemStack.f_41583_);
		// The player starts at rest at a fixed spot, so the velocity checks measure only what a
		// procedure adds.
		p.m_6034_(0.5, 0, 0.5);
		p.m_20256_(Vec3.ZERO);
		host.level.entities.removeIf(e -> e != p);
		PlayerVariables v = vars();
		v.chakra = 2000;
		v.exp = v.level = v.jutsu_point = v.Ninjutsu = v.Taijutsu = v.Kekkei_Genkai = v.Medicine = v.chakra_scale = 0;
		v.element = 0;
		v.jerk = v.double_jump = v.eye_cooldown = v.fire_element = v.water_element = v.elements_earth = v.elements_wind = v.lightning_elements = v.hyuga = v.uzumaki = v.Senju = v.Chinoike = false;
		// Syncing here keeps the client copy equal to the reset values.
		v.syncPlayerVariables(p);
	}

	private long count(Class<? extends Entity> type) {
		return host.level.entities.stream().filter(type::isInstance).count();
	}

	private boolean has(Item item) {
		return p.m_150109_().m_36063_(new ItemStack(item));
	}

	@Test
	void shadowCloningSpendsChakraByTierAndCoolsDown() {
		vars().chakra = 250;
		host.run("give shadow_cloning");
		host.run("use");
		// Each clone costs 100 chakra: 250 buys 2 and leaves 50, and a 300-tick cooldown starts.
		// At 50, the next use makes no clone, spends nothing and sets no cooldown.
		assertEquals(2, count(ShadowcloneEntity.class));
		assertEquals(50, vars().chakra);
		assertEquals(300, p.m_36335_().cooldowns.get(NarutoVictoryModItems.SHADOW_CLONING.get()));
		assertTrue(host.run("use").contains("cooling down"));
		p.m_36335_().cooldowns.clear();
		host.run("use");
		assertEquals(2, count(ShadowcloneEntity.class));
		assertEquals(50, vars().chakra);
		assertTrue(p.m_36335_().cooldowns.isEmpty());
	}

	@Test
	void substitutionLeavesALogAndThrowsThePlayerBack() {
		host.run("give substitution_technique");
		String out = host.run("use") + host.run("status");
		assertEquals(1, count(ShadowlogEntity.class));
		// The substitution costs 160 chakra, leaves one log and pushes the player toward negative
		// z. At 159 it is refused.
		assertEquals(1840, vars().chakra);
		assertTrue(p.m_21023_(MobEffects.f_19609_));
		assertTrue(p.m_20184_().f_82481_ < 0);
		assertTrue(out.contains("particle") || out.contains("particles"), out);
		vars().chakra = 159;
		p.m_36335_().cooldowns.clear();
		host.run("use");
		assertEquals(1, count(ShadowlogEntity.class));
		assertEquals(159, vars().chakra);
	}

	@Test
	void waterClonesDieWhenTheirTimerRunsOut() {
		vars().chakra = 320;
		host.run("give watercloning");
		host.run("use");
		assertEquals(3, count(WatercloneEntity.class));
		// 320 chakra buys 3 clones at 100 each, leaving 20. They are still alive after 1599 ticks
		// and all dead 2 ticks later.
		assertEquals(20, vars().chakra);
		host.run("tick 1599");
		assertEquals(3, host.level.entities.stream().filter(e -> e instanceof WatercloneEntity w && w.m_21223_() > 0).count());
		host.run("tick 2");
		assertEquals(0, host.level.entities.stream().filter(e -> e instanceof WatercloneEntity w && w.m_21223_() > 0).count());
	}

	@Test
	void addingExpLevelsThePlayerUpOnTheNextTick() {
		host.run("give adding_exp 3");
		host.run("use");
		assertEquals(5, vars().exp);
		assertEquals(2, p.m_21205_().getCount());
		// The level rises on the next tick, not at the moment of use. Two uses bring exp to 10,
		// after which the tick gives level 1, leaves exp at 5 and grants 3 jutsu points.
		host.run("tick");
		assertEquals(0, vars().level);
		host.run("use");
		host.run("tick");
		assertEquals(1, vars().level);
		assertEquals(5, vars().exp);
		assertEquals(3, vars().jutsu_point);
		assertTrue(host.run("status").contains("New level"));
		host.run("mode creative");
		host.run("use");
		assertEquals(1, p.m_21205_().getCount());
	}

	@Test
	void anEyeHelmetStopsPassiveChakraForTheLargeReserveClansToo() {
		vars().uzumaki = true;
		vars().chakra = 3000;
		host.run("give byakugan_helmet 1 head");
		// Over 3000 ticks, chakra never goes up while the eye helmet is worn, even for an uzumaki
		// holding 3000.
		for (int i = 0; i < 3000; i++) {
			double before = vars().chakra;
			host.run("tick");
			assertTrue(vars().chakra <= before, "chakra rose at tick " + i);
		}
	}

	@Test
	void sharinganTimersGiveTheNextEyeOnlyToWhoLacksItAndHigherOnes() {
		vars().Kekkei_Genkai = 10;
		vars().chakra = 100000;
		host.run("give sharingan_one_tomoe_helmet 1 head");
		host.run("give sharingan_two_tomoe_helmet");
		host.run("tick 12000");
		// The two-tomoe eye is already in the inventory, so 12000 ticks wearing the one-tomoe eye
		// give no second copy. The same holds one stage higher.
		assertEquals(1, p.m_150109_().items.stream().filter(s -> s.m_41720_() == NarutoVictoryModItems.SHARINGAN_TWO_TOMOE_HELMET.get()).count());
		host.run("give sharingan_two_tomoe_helmet 1 head");
		host.run("give sharingan_helmet");
		host.run("tick 12000");
		assertEquals(1, p.m_150109_().items.stream().filter(s -> s.m_41720_() == NarutoVictoryModItems.SHARINGAN_HELMET.get()).count());
	}

	@Test
	void lowChakraExhaustsAndAnEmptyReserveKills() {
		// At 50 chakra, exhaustion sets in. At -100, the next tick kills the player and the
		// reserve is reset to 0.
		vars().chakra = 50;
		host.run("tick");
		assertTrue(p.m_21023_(NarutoVictoryModMobEffects.EXHAUSTION.get()));
		vars().chakra = -100;
		assertTrue(host.run("tick").contains("Player died"));
		assertEquals(0, vars(host.player).chakra);
	}

	@Test
	void elementScrollGivesTheTechniqueItsDurabilityPicks() {
		host.run("give element_lightning");
		// Durability 2 is the value set for the scroll's pick. Before the player has the element,
		// the use only prints the message.
		p.m_21205_().m_41721_(2);
		host.run("use");
		assertTrue(host.run("status").contains("You have not mastered this element!"));
		// The element comes from paper elements: one paper a time, taken back by /element, until it draws lightning.
		do {
			host.run("command element");
			host.run("give paper_elements");
			host.run("use");
		} while (!vars().lightning_elements);
		host.run("select 1");
		p.m_21205_().m_41721_(2);
		vars().Ninjutsu = 9;
		host.run("use");
		// At Ninjutsu 9 this durability gives nothing, and at 10 it gives the wall. The scroll
		// wears from 2 to 3 and starts a 90-tick cooldown.
		assertFalse(has(NarutoVictoryModItems.LIGHTNING_ELEMENT_WALL.get()));
		vars().Ninjutsu = 10;
		host.run("use");
		assertTrue(has(NarutoVictoryModItems.LIGHTNING_ELEMENT_WALL.get()));
		assertEquals(3, p.m_21205_().m_41773_());
		assertEquals(90, p.m_36335_().cooldowns.get(NarutoVictoryModItems.ELEMENT_LIGHTNING.get()));
		// A scroll in the off hand picks and wears itself, not the tool in the main hand.
		p.m_36335_().cooldowns.clear();
		host.run("give element_lightning 1 offhand");
		p.m_21206_().m_41721_(1);
		host.run("give minecraft:iron_pickaxe");
		vars().Ninjutsu = 5;
		// With durability 1 and Ninjutsu 5 the pick is the lightning strike. The off-hand scroll
		// wears from 1 to 2, and the pickaxe keeps durability 0.
		host.run("use");
		assertTrue(has(NarutoVictoryModItems.LIGHTNING_STRIKE.get()));
		assertEquals(0, p.m_21205_().m_41773_());
		assertEquals(2, p.m_21206_().m_41773_());
	}

	@Test
	void paperElementsGivesAtMostTwoElementsWithTheirScrollsAndElementTakesThemBack() {
		host.run("give paper_elements 3");
		// Two uses give two elements, each with its matching scroll, and the client copy reads
		// element 2.
		host.run("use");
		host.run("use");
		PlayerVariables v = vars();
		boolean[] flags = {v.fire_element, v.water_element, v.elements_earth, v.lightning_elements, v.elements_wind};
		List<Item> scrolls = Stream.of(NarutoVictoryModItems.ELEMENT_FIRE, NarutoVictoryModItems.ELEMENT_WATER, NarutoVictoryModItems.ELEMENT_EARTH, NarutoVictoryModItems.ELEMENT_LIGHTNING,
				NarutoVictoryModItems.ELEMENT_WIND).map(r -> r.get()).toList();
		for (int i = 0; i < 5; i++)
			assertEquals(flags[i], has(scrolls.get(i)));
		assertEquals(2, vars(Minecraft.m_91087_().f_91074_).element);
		assertEquals(2, IntStream.range(0, 5).filter(i -> flags[i]).count());
		// A third use is refused with the limit message, so one of the three papers is left.
		host.run("use");
		assertTrue(host.run("status").contains("you can have a maximum of 2 elements!"));
		assertEquals(1, p.m_21205_().getCount());
		// The element command clears the count, every element flag and every element scroll.
		host.run("command element");
		assertEquals(0, v.element);
		assertFalse(v.fire_element || v.water_element || v.elements_earth || v.lightning_elements || v.elements_wind);
		assertTrue(scrolls.stream().noneMatch(this::has));
	}

	@Test
	void chakraAccumulationEitherGivesItsEffectOrHurtsAndSaysSo() {
		host.run("give emerald");
		// An emerald does nothing here: no effect, no damage and no failure message.
		host.run("use");
		assertTrue(p.effects.isEmpty() && p.m_21223_() == 20 && !host.run("status").contains("Not successful"));
		host.run("give chakra_accumulation");
		boolean success = false, failure = false;
		// Success and failure are picked by chance, so the technique is tried up to 100 times
		// until both are seen. Success gives the effect without damage, while failure takes 2
		// health and prints the message.
		for (int i = 0; i < 100 && !(success && failure); i++) {
			p.setHealth(20);
			p.effects.clear();
			host.run("use");
			String out = host.run("status");
			if (p.m_21023_(NarutoVictoryModMobEffects.CHAKRA_ACCUMULATION.get()))
				success = p.m_21223_() == 20 && !out.contains("Not successful");
			else
				failure = p.m_21223_() == 18 && out.contains("Not successful");
			// Right after a use the item is on cooldown, and 40 ticks later it is free again for
			// the next try.
			assertTrue(host.run("use").contains("cooling down"));
			host.run("tick 40");
		}
		assertTrue(success && failure);
	}

	@Test
	void trainingGivesTheScrollOnceAndTheGameRuleTakesItBack() {
		vars().training = 0;
		vars().jerk = true;
		// With training 0, a relog gives the learning scroll, sets training to 1 and clears jerk.
		host.run("relog");
		p = host.player;
		assertTrue(has(NarutoVictoryModItems.LEARNING_SCROLL.get()));
		assertEquals(1, vars().training);
		assertFalse(vars().jerk);
		// A second relog gives no second scroll.
		host.run("relog");
		p = host.player;
		assertEquals(1, p.m_150109_().items.stream().filter(s -> s.m_41720_() == NarutoVictoryModItems.LEARNING_SCROLL.get()).mapToInt(ItemStack::getCount).sum());
		host.run("gamerule initialTraining false");
		host.run("tick");
		assertFalse(has(NarutoVictoryModItems.LEARNING_SCROLL.get()));
		// The rule is set back to true because later tests run on the same world.
		host.run("gamerule initialTraining true");
	}

	@Test
	void keysDashJumpInTheAirAndClearTheirLatchesLater() {
		// On the ground, a double jump does nothing. After the dash, which pushes z speed above 1,
		// it sets its flag and gives 0.6 upward speed.
		host.run("key double_jump");
		assertFalse(vars().double_jump);
		assertTrue(host.run("key jerk_boarding").contains("pressed"));
		assertTrue(vars().jerk);
		assertTrue(p.m_20184_().f_82481_ > 1);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).jerk);
		host.run("key double_jump");
		assertTrue(vars().double_jump);
		assertEquals(0.6, p.m_20184_().f_82480_, 1e-9);
		// Jerk still holds after 19 ticks, and both latches are clear 30 ticks later.
		host.run("tick 19");
		assertTrue(vars().jerk);
		host.run("tick 30");
		assertFalse(vars().jerk);
		assertFalse(vars().double_jump);
		assertFalse(vars(Minecraft.m_91087_().f_91074_).jerk);
	}

	@Test
	void ketsuryuganMarksNearbyMobsWhichBurstWhenTheMarkEnds() {
		host.run("spawn human 3 0 3");
		host.run("spawn human 20 0 20");
		HumanEntity near = (HumanEntity) host.level.entities.get(1), far = (HumanEntity) host.level.entities.get(2);
		// Without the helmet the key costs nothing. With it, a press costs 100 chakra and marks
		// the human at (3, 3) but not the one at (20, 20) or the player.
		host.run("key eye_activation");
		assertEquals(2000, vars().chakra);
		host.run("give ketsurgan_helmet 1 head");
		host.run("key eye_activation");
		assertEquals(1900, vars().chakra);
		assertTrue(near.m_21023_(NarutoVictoryModMobEffects.KETSURYUGAN_LABEL.get()));
		assertFalse(far.m_21023_(NarutoVictoryModMobEffects.KETSURYUGAN_LABEL.get()));
		assertFalse(p.m_21023_(NarutoVictoryModMobEffects.KETSURYUGAN_LABEL.get()));
		// A second press while the eye is on cooldown spends no chakra.
		host.run("key eye_activation");
		assertEquals(1900, vars().chakra);
		// Within 460 ticks the mark ends and the marked human is hurt by an explosion of power 1
		// at its position.
		host.run("tick 460");
		assertFalse(near.m_21023_(NarutoVictoryModMobEffects.KETSURYUGAN_LABEL.get()));
		assertFalse(vars().eye_cooldown);
		String out = host.run("status");
		assertTrue(out.contains("explosion of power 1.0 at 3.0"), out);
		assertTrue(near.m_21223_() < 20);
	}

	@Test
	void gatesBuffEachTickHealOnStartAndHurtOnEnd() {
		host.run("give gate_of_beginning");
		host.run("use");
		host.run("tick");
		assertTrue(p.m_21023_(MobEffects.f_19596_) && p.m_21023_(MobEffects.f_19600_) && p.m_21023_(MobEffects.f_19603_));
		// Gate of beginning lasts under 2200 ticks and costs 3 health when it ends, from 20 to 17.
		host.run("tick 2200");
		assertFalse(p.m_21023_(NarutoVictoryModMobEffects.GATES_1.get()));
		assertEquals(17, p.m_21223_());
		p.setHealth(5);
		host.run("give gate_of_healing");
		host.run("use");
		host.run("tick");
		// Gate of healing raises health from 5 to 13 on its first tick and takes 3 when it ends,
		// leaving 10.
		assertEquals(13, p.m_21223_());
		host.run("tick 2200");
		assertEquals(10, p.m_21223_());
		host.run("give gates_of_death");
		host.run("use");
		// Gates of death is still active after 2999 ticks, and the player dies on the next one.
		host.run("tick 2999");
		assertTrue(p.m_21023_(NarutoVictoryModMobEffects.GATES_8.get()));
		assertTrue(host.run("tick").contains("Player died"));
	}

	@Test
	void gatesOfWonderAndTheSevenSheetsAwardAdvancementsFromTheirFiles() {
		host.run("give gates_of_wonder");
		host.run("use");
		for (String c : new String[] { "", "blue_", "red_", "black_", "white_", "yellow_", "green_" })
			host.run("give " + c + "bandage_sheet_helmet");
		host.run("tick");
		String out = host.run("status");
		// The gates of wonder and all seven bandage sheet helmets in the inventory earn both
		// advancements.
		assertTrue(out.contains("advancement [naruto_victory:whynoteight]") && out.contains("advancement [naruto_victory:fullsheet]"), out);
	}

	@Test
	void dnaGrantsItsItemOnlyWhenTheLongTimerEnds() {
		// Timers that earlier tests started in this JVM run out first, while hyuga is unset.
		host.run("tick 600000");
		// The use gives hyuga only by chance, so it is retried up to 400 times with clan flags and
		// cooldowns reset.
		for (int i = 0; i < 400 && !vars().hyuga; i++) {
			vars().hyuga = vars().uzumaki = false;
			p.m_36335_().cooldowns.clear();
			host.run("give positive_murky_dna");
			host.run("use");
			p = host.player;
		}
		assertTrue(vars().hyuga);
		// The byakugan arrives between 599960 and 600000 ticks after the use that gave hyuga.
		host.run("tick 599960");
		assertFalse(has(NarutoVictoryModItems.BYAKUGAN_HELMET.get()));
		host.run("tick 40");
		assertTrue(has(NarutoVictoryModItems.BYAKUGAN_HELMET.get()));
	}

	@Test
	void murkyDnaMakesAnUchihaWhoseEyeFindsThePlayerAfterARelog() {
		// The uchiha flag is also given by chance, so it is retried up to 600 times.
		for (int i = 0; i < 600 && !vars().uchiha; i++) {
			p.m_36335_().cooldowns.clear();
			host.run("give murky_dna");
			host.run("use");
			p = host.player;
		}
		assertTrue(vars().uchiha);
		host.run("relog");
		p = host.player;
		// After a relog, 360000 ticks still bring the one-tomoe eye to the new player object.
		host.run("tick 360000");
		assertTrue(has(NarutoVictoryModItems.SHARINGAN_ONE_TOMOE_HELMET.get()));
	}

	@Test
	void yukiBloodGivesIceAfterTheWaitToThePlayerWhoRespawned() {
		// Water and wind together are what the ice element is given for here, and it reaches the
		// player even after a death and respawn.
		vars().water_element = vars().elements_wind = true;
		host.run("give blood_syringe_yuki");
		host.run("use");
		host.run("die");
		p = host.player;
		host.run("tick 600000");
		assertTrue(has(NarutoVictoryModItems.ELEMENT_ICE.get()));
	}

	@Test
	void brewingMakesTheThreeDnaStages() {
		// A syringe with stab remains makes murky DNA. That DNA becomes positive with stab remains
		// and negative with a spider eye, while a syringe with a spider eye has no recipe.
		assertTrue(host.run("brew syringe stab_remains").contains("murky_dna"));
		assertTrue(host.run("brew murky_dna stab_remains").contains("positive_murky_dna"));
		assertTrue(host.run("brew murky_dna minecraft:spider_eye").contains("negative_murky_dna"));
		assertTrue(host.run("brew syringe minecraft:spider_eye").contains("no brewing recipe"));
	}

	@Test
	void villagersSellTheModsGoods() {
		String out = host.run("trades toolsmith");
		// The toolsmith sells kunai at level 3 and explosive kunai at level 4, and the farmer buys
		// medicinal herbs at level 1.
		assertTrue(out.contains("level 3: 8 minecraft:emerald -> 10 naruto_victory:kunai, 15 uses"), out);
		assertTrue(out.contains("level 4: 8 minecraft:emerald -> 5 naruto_victory:explosive_kunai"), out);
		assertTrue(host.run("trades farmer").contains("level 1: 16 naruto_victory:medicinal_herb -> 1 minecraft:emerald"));
	}

	@Test
	void menuButtonsSpendJutsuPointsAndClearAllOnlyInCreative() {
		vars().jutsu_point = 3;
		vars().exp = 4;
		vars().syncPlayerVariables(p);
		host.run("give menu_scroll");
		host.run("use");
		String screen = host.run("screen");
		assertTrue(screen.contains("urovien_2.png") && screen.contains("text \"3\""), screen);
		// Buttons 1, 3 and 4 each spend one of the 3 jutsu points, raising Ninjutsu, Kekkei Genkai
		// and Taijutsu. Button 5, pressed with no points left, leaves Medicine at 0.
		host.run("click 1");
		host.run("click 3");
		host.run("click 4");
		assertEquals(0, vars().jutsu_point);
		assertEquals(1, vars().Ninjutsu);
		assertEquals(1, vars().Kekkei_Genkai);
		assertEquals(1, vars().Taijutsu);
		host.run("click 5");
		assertEquals(0, vars().Medicine);
		host.run("click 0");
		assertEquals(1, vars().chakra_scale);
		// In survival, button 2 clears nothing.
		host.run("click 2");
		assertEquals(4, vars().exp);
		host.run("mode creative");
		assertTrue(host.run("screen").contains("clear all\" at"));
		// In creative, button 2 resets exp and Ninjutsu but leaves Taijutsu at 1.
		host.run("click 2");
		assertEquals(0, vars().exp);
		assertEquals(0, vars().Ninjutsu);
		assertEquals(1, vars().Taijutsu);
		// Scale 4 is the highest, and button 0 wraps it back to 0.
		vars().chakra_scale = 4;
		host.run("click 0");
		assertEquals(0, vars().chakra_scale);
	}
}
