/*
 * Gameplay tests for the mod's items, each run through Host commands against one server player.
 * clean() first puts the level and player into a known state: no blocks, no other entities,
 * survival mode, empty inventory, hand and armor slots, no cooldowns or effects, 20 health and
 * 2000 chakra. Small helpers spawn a human, filter entities by type, read a block, a cooldown or
 * an item count, and return the main-hand stack. Each test then checks the chakra cost, cooldown,
 * damage, effects, world changes and item use of one item or group of items.
 */
package net.mcreator.narutovictory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.narutovictory.client.gui.NarutovanillamenuScreen;
import net.mcreator.narutovictory.entity.KunaiEntity;
import net.mcreator.narutovictory.entity.LightningstrikeEntity;
import net.mcreator.narutovictory.init.NarutoVictoryModBlocks;
import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.network.NarutoVictoryModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class ItemsTest {
	private Host host;
	private NarutoVictoryModVariables.PlayerVariables vars;

	@BeforeEach
	void clean() throws Exception {
		// The level and player can keep state from earlier tests, so everything a test relies on
		// is reset here.
		host = Host.start();
		host.level.blocks.clear();
		host.level.entities.removeIf(e -> e != host.player);
		host.run("mode survival");
		Inventory inv = host.player.m_150109_();
		for (List<ItemStack> l : List.of(inv.items, inv.f_35975_, inv.offhand))
			Collections.fill(l, ItemStack.f_41583_);
		host.player.m_36335_().cooldowns.clear();
		host.player.effects.clear();
		host.player.setHealth(20);
		vars = host.player.getCapability(NarutoVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// All chakra costs below are measured from this 2000.
		vars.chakra = 2000;
	}

	private LivingEntity spawnHuman(double z) {
		host.run("spawn naruto_victory:human 0.5 0 " + z);
		// The spawned human is the entity appended last to the level's list.
		return (LivingEntity) host.level.entities.get(host.level.entities.size() - 1);
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		return host.level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	private Block block(int x, int y, int z) {
		return host.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private Integer cooldown(Item item) {
		// Null when the item has no cooldown running.
		return host.player.m_36335_().cooldowns.get(item);
	}

	private int count(Item item) {
		// Sums counts over the main inventory only, leaving out armor and off hand.
		return host.player.m_150109_().items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::getCount).sum();
	}

	private ItemStack hand() {
		return host.player.m_21205_();
	}

	@Test
	void largeFireballShootsSpendsChakraCoolsDownAndBurnsWhatItHits() {
		host.run("give large_fireball");
		host.run("use 5");
		// From 2000 to 1870, so a large fireball costs 130 chakra, and it starts a 150-tick
		// cooldown.
		assertEquals(1870, vars.chakra);
		assertEquals(150, cooldown(NarutoVictoryModItems.LARGE_FIREBALL.get()));
		assertEquals(1, host.player.effects.get(MobEffects.f_19607_).amplifier);
		assertTrue(host.run("use 5").contains("cooling down"));
		host.run("tick 40");
		// The landing burns a plus shape of five blocks centred on (0, 0, 16).
		for (int[] p : new int[][]{{0, 16}, {1, 16}, {-1, 16}, {0, 15}, {0, 17}})
			assertEquals(Blocks.f_50083_, block(p[0], 0, p[1]));
		LivingEntity human = spawnHuman(4);
		// The cooldown is cleared so the second cast is not refused.
		host.player.m_36335_().cooldowns.clear();
		host.run("use 5");
		host.run("tick 3");
		assertTrue(human.m_6060_());
		assertTrue(human.m_21223_() < 20);
	}

	@Test
	void otherTechniquesRunTheirOwnCostsHitsAndLandings() {
		host.run("give earth_globe");
		host.run("use 5");
		// Earth globe costs 50 chakra, has a 155-tick cooldown and leaves earth spikes in the same
		// plus shape.
		assertEquals(1950, vars.chakra);
		assertEquals(155, cooldown(NarutoVictoryModItems.EARTH_GLOBE.get()));
		host.run("tick 40");
		for (int[] p : new int[][]{{0, 16}, {1, 16}, {-1, 16}, {0, 15}, {0, 17}})
			assertEquals(NarutoVictoryModBlocks.EARTH_SPIKES.get(), block(p[0], 0, p[1]));
		vars.chakra = 2000;
		LivingEntity human = spawnHuman(4);
		host.run("give kamui");
		host.run("use 5");
		// Kamui costs 100 chakra, has a 200-tick cooldown and kills the human 4 blocks ahead
		// within 3 ticks. A second cast removes the stone placed at (0, 1, 8).
		assertEquals(1900, vars.chakra);
		assertEquals(200, cooldown(NarutoVictoryModItems.KAMUI.get()));
		host.run("tick 3");
		assertFalse(human.isAlive());
		host.run("setblock 0 1 8 minecraft:stone");
		host.player.m_36335_().cooldowns.clear();
		host.run("use 5");
		host.run("tick 10");
		assertEquals(Blocks.f_50016_, block(0, 1, 8));
		vars.chakra = 2000;
		host.run("give technique_great_forest");
		host.run("use 5");
		// The great forest technique costs 300 chakra and has a 200-tick cooldown.
		assertEquals(1700, vars.chakra);
		assertEquals(200, cooldown(NarutoVictoryModItems.TECHNIQUE_GREAT_FOREST.get()));
	}

	@Test
	void lightningStrikeFiresOnlyWithSeventyChakra() {
		host.run("give lightning_strike");
		// At 69 chakra the cast is refused: no entity appears, no chakra is spent and no cooldown
		// starts. At 70 it fires, spends all 70 and starts a 115-tick cooldown.
		vars.chakra = 69;
		host.run("use 0");
		assertTrue(all(LightningstrikeEntity.class).isEmpty());
		assertEquals(69, vars.chakra);
		assertEquals(null, cooldown(NarutoVictoryModItems.LIGHTNING_STRIKE.get()));
		vars.chakra = 70;
		host.run("use 0");
		assertEquals(1, all(LightningstrikeEntity.class).size());
		assertEquals(0, vars.chakra);
		assertEquals(115, cooldown(NarutoVictoryModItems.LIGHTNING_STRIKE.get()));
	}

	@Test
	void throwingWeaponsAreSpentOutsideCreativeHurtAndArePickedUp() {
		LivingEntity human = spawnHuman(4);
		host.run("give shuriken 4");
		// One shuriken of 4 is spent and the human is hurt. A kunai that hits the stone at (0, 1,
		// 1) is picked back up, so the stack goes 10, 9, 10.
		host.run("use 0");
		host.run("tick 3");
		assertEquals(3, hand().getCount());
		assertTrue(human.m_21223_() < 20);
		host.run("setblock 0 1 1 minecraft:stone");
		host.run("give kunai 10");
		host.run("use 0");
		assertEquals(9, hand().getCount());
		host.run("tick 2");
		assertEquals(10, hand().getCount());
		host.run("mode creative");
		// In creative the throw spends nothing, and the thrown kunai can be picked up only in
		// creative.
		host.run("use 0");
		assertEquals(10, hand().getCount());
		List<KunaiEntity> thrown = all(KunaiEntity.class);
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, thrown.get(thrown.size() - 1).f_36705_);
	}

	@Test
	void katanasHitHarderThanTheStoneOneAndWear() {
		// Both humans start with 20 health, so the stone katana deals 5 and the iron one 6. The
		// iron katana in hand loses one point of durability.
		LivingEntity stone = spawnHuman(2), iron = spawnHuman(2);
		host.run("give stone_katana");
		host.run("hit " + host.level.entities.indexOf(stone));
		host.run("give iron_katana");
		host.run("hit " + host.level.entities.indexOf(iron));
		assertEquals(15, stone.m_21223_());
		assertEquals(14, iron.m_21223_());
		assertEquals(1, hand().m_41773_());
	}

	@Test
	void meleeTechniquesStrikeOnceAndAreSpentOutsideCreative() {
		String[] ids = {"mini_rasengan", "rasengan_technique", "chidori", "okasho"};
		float[] health = {14, 8, 6, 2};
		LivingEntity human = null;
		for (int i = 0; i < ids.length; i++) {
			human = spawnHuman(2);
			host.run("give " + ids[i]);
			// rasengan_technique is used first, and the hit is then made from hotbar slot 1.
			if (i == 1) {
				host.run("use");
				host.run("select 1");
			}
			host.run("hit " + host.level.entities.indexOf(human));
			assertEquals(health[i], human.m_21223_(), ids[i]);
			assertTrue(hand().m_41619_(), ids[i]);
			assertEquals(ids[i].equals("chidori"), human.m_21023_(MobEffects.f_19597_), ids[i]);
		}
		// The last hit, from okasho, launches the human upward at speed 1.
		assertEquals(1, human.m_20184_().f_82480_);
		host.run("mode creative");
		host.run("give okasho");
		host.run("hit " + host.level.entities.indexOf(spawnHuman(2)));
		assertEquals(NarutoVictoryModItems.OKASHO.get(), hand().m_41720_());
		// Returns to slot 0 for the tests that follow.
		host.run("select 0");
	}

	@Test
	void okashoOnABlockClearsAroundItButKeepsObsidian() {
		host.run("setblock 3 0 3 minecraft:stone");
		host.run("setblock 4 0 3 minecraft:obsidian");
		host.run("setblock 6 0 3 minecraft:stone");
		host.run("give okasho");
		// Clears the target block and blocks up to two away, such as (1, -1, 5). It keeps
		// obsidian, leaves stone three blocks away and uses up the okasho.
		host.run("useon 3 0 3");
		assertEquals(Blocks.f_50016_, block(3, 0, 3));
		assertEquals(Blocks.f_50016_, block(1, -1, 5));
		assertEquals(Blocks.f_50080_, block(4, 0, 3));
		assertEquals(Blocks.STONE, block(6, 0, 3));
		assertTrue(hand().m_41619_());
	}

	@Test
	void armorIsWornByUseAndEyeHelmetsTick() {
		host.run("give bandage_helmet");
		host.run("use");
		assertEquals(NarutoVictoryModItems.BANDAGE_HELMET.get(), host.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		host.run("give flak_jacket_sheet_chestplate 1 chest");
		// Earth spikes under the player land five hits in 45 ticks, and the comment below works
		// out the damage each hit deals through the worn chestplate.
		host.run("setblock 0 0 0 earth_spikes");
		host.run("tick 45");
		// Five 0.5 hits, each lowered by 7 armor points: 0.5 * (1 - (7 - 0.5 / 2) / 25).
		assertEquals(20 - 5 * 0.365f, host.player.m_21223_(), 1e-4);
		host.run("break 0 0 0");
		host.run("give anbu_mask_red_helmet");
		// Using the red anbu mask leaves it in hand instead of putting it on.
		host.run("use");
		assertEquals(NarutoVictoryModItems.ANBU_MASK_RED_HELMET.get(), hand().m_41720_());
		host.run("give sharingan_one_tomoe_helmet 1 head");
		// The one-tomoe sharingan removes the effect given just before and adds another effect at
		// amplifier 0, which the full sharingan raises to 1.
		host.player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0, false, false));
		host.run("tick");
		assertEquals(0, host.player.effects.get(MobEffects.f_19596_).amplifier);
		assertFalse(host.player.m_21023_(MobEffects.f_19610_));
		host.run("give sharingan_helmet 1 head");
		host.run("tick");
		assertEquals(1, host.player.effects.get(MobEffects.f_19596_).amplifier);
	}

	@Test
	void susanoGrowsWithWearHurtsAroundAndNeedsAMangekyeHelmet() {
		host.run("give mangekye_sharingan_kamui_helmet 1 head");
		host.run("give susano_chestplate 1 chest");
		host.run("tick");
		// With a mangekye helmet, the first-stage chestplate gives amplifier 6.
		assertEquals(6, host.player.effects.get(MobEffects.f_19606_).amplifier);
		ItemStack chest = host.player.m_6844_(EquipmentSlot.CHEST);
		// Five points from full durability, the chestplate turns into the two-stage one on the
		// next tick.
		chest.m_41721_(chest.m_41776_() - 5);
		host.run("tick");
		assertEquals(NarutoVictoryModItems.SUSANO_TWO_STAGE_CHESTPLATE.get(), host.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		host.run("give susano_three_stage_chestplate 1 chest");
		LivingEntity human = spawnHuman(2);
		host.run("tick");
		// The three-stage chestplate takes 4 health from a human 2 blocks away in one tick.
		assertEquals(16, human.m_21223_());
		// Without the mangekye helmet, the chestplate is removed on the next tick.
		host.player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		host.run("tick");
		assertTrue(host.player.m_6844_(EquipmentSlot.CHEST).m_41619_());
	}

	@Test
	void susanoTechniqueHandsTheWornChestplateBack() {
		host.run("give mangekye_sharingan_kamui_helmet 1 head");
		host.run("give flak_jacket_sheet_chestplate 1 chest");
		host.run("give susano_technique");
		host.run("use");
		assertEquals(NarutoVictoryModItems.SUSANO_CHESTPLATE.get(), host.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		// The susano chestplate replaces the worn flak jacket, which goes back into the inventory.
		assertEquals(1, count(NarutoVictoryModItems.FLAK_JACKET_SHEET_CHESTPLATE.get()));
	}

	@Test
	void undergroundBeheadingSinksTheTargetAndCoolsDownAndUpgradesTheUser() {
		vars.Ninjutsu = 10;
		LivingEntity human = spawnHuman(2);
		host.run("give underground_beheadings");
		host.run("hit " + host.level.entities.indexOf(human));
		// With Ninjutsu 10, the hit sinks the target to y -3, costs 80 chakra and starts a
		// 130-tick cooldown.
		assertEquals(-3, human.m_20186_(), 1e-6);
		assertEquals(1920, vars.chakra);
		assertEquals(130, cooldown(NarutoVictoryModItems.UNDERGROUND_BEHEADINGS.get()));
		// The upgrade is granted by chance, so the hit is repeated up to 400 times with chakra and
		// cooldown reset each time. The hit that grants it leaves a 60-tick cooldown.
		for (int i = 0; i < 400 && count(NarutoVictoryModItems.NUMEROUS_UNDERGROUND_BEHEADINGS.get()) == 0; i++) {
			vars.chakra = 2000;
			host.player.m_36335_().cooldowns.clear();
			host.run("hit " + host.level.entities.indexOf(spawnHuman(2)));
		}
		assertEquals(1, count(NarutoVictoryModItems.NUMEROUS_UNDERGROUND_BEHEADINGS.get()));
		assertEquals(60, cooldown(NarutoVictoryModItems.UNDERGROUND_BEHEADINGS.get()));
	}

	@Test
	void foodsRunTheirProceduresWhenEaten() {
		vars.chakra = 1000;
		host.run("give dango 2");
		host.run("use");
		double gain = vars.chakra - 1000;
		// The dango gain is at least 30 and a multiple of 15, so the amount varies from one use to
		// the next.
		assertTrue(gain >= 30 && gain % 15 == 0, "dango gave " + gain);
		assertEquals(1, hand().getCount());
		assertEquals(1, count(NarutoVictoryModItems.SPINE.get()));
		vars.chakra = 2000;
		// At 2000 chakra, eating gives nothing more. Once the last dango is eaten, the hand holds
		// the spine it left behind.
		host.run("use");
		assertEquals(2000, vars.chakra);
		assertEquals(NarutoVictoryModItems.SPINE.get(), hand().m_41720_());
		host.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, false));
		host.run("give medical_tablet");
		host.run("use");
		assertFalse(host.player.m_21023_(MobEffects.f_19614_));
		host.run("give medicinal_herb");
		host.run("use");
		assertTrue(host.player.m_21023_(MobEffects.f_19605_));
		host.run("give ramen 2");
		host.run("use");
		assertEquals(1, hand().getCount());
	}

	@Test
	void dnaSyringeSetsTheClanAndHandsBackASyringe() {
		vars.uchiha = false;
		host.run("give blood_syringe_uchiha 2");
		host.run("use");
		// Using the syringe sets the uchiha flag, consumes one of the two and returns an empty
		// syringe that is already on cooldown.
		assertTrue(vars.uchiha);
		assertEquals(1, hand().getCount());
		assertEquals(1, count(NarutoVictoryModItems.SYRINGE.get()));
		assertTrue(cooldown(NarutoVictoryModItems.SYRINGE.get()) > 0);
		host.run("use");
		assertEquals(NarutoVictoryModItems.SYRINGE.get(), hand().m_41720_());
	}

	@Test
	void chakraTabletExpAndMenuScroll() {
		vars.chakra = 500;
		host.run("give creative_chakra_tablet");
		host.run("use");
		// The creative chakra tablet fills the reserve from 500 to 2000.
		assertEquals(2000, vars.chakra);
		vars.exp = 0;
		host.run("give adding_exp 3");
		// Each adding_exp use gives 5 exp. Survival spends one item, and creative spends none.
		host.run("use");
		assertEquals(5, vars.exp);
		assertEquals(2, hand().getCount());
		host.run("mode creative");
		host.run("use");
		assertEquals(10, vars.exp);
		assertEquals(2, hand().getCount());
		host.run("give menu_scroll");
		host.run("use");
		assertInstanceOf(NarutovanillamenuScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
