/*
 * Declares every item of the naruto_victory mod as a RegistryObject in a static field, all queued
 * on one DeferredRegister for Forge's item registry. Each field pairs a lowercase registry name
 * with a supplier. The supplier does not run while this class initializes; it runs later, when the
 * DeferredRegister handles the item registry event, so item constructors run only then. Most
 * entries build a dedicated item class or one of its nested Helmet or Chestplate classes, and one
 * builds a ForgeSpawnEggItem around an entity from NarutoVictoryModEntities. A few go through the
 * private block helper, which wraps a block from NarutoVictoryModBlocks in a BlockItem under that
 * block's own name.
 */
package net.mcreator.narutovictory.init;

import net.mcreator.narutovictory.item.AddingexpItem;
import net.mcreator.narutovictory.item.AirbladesItem;
import net.mcreator.narutovictory.item.AirbulletsItem;
import net.mcreator.narutovictory.item.AmeterasuringItem;
import net.mcreator.narutovictory.item.AnbumaskblueItem;
import net.mcreator.narutovictory.item.AnbumaskbrownItem;
import net.mcreator.narutovictory.item.AnbumaskgrayItem;
import net.mcreator.narutovictory.item.AnbumaskgreenItem;
import net.mcreator.narutovictory.item.AnbumasklightblueItem;
import net.mcreator.narutovictory.item.AnbumasklightgrayItem;
import net.mcreator.narutovictory.item.AnbumasklimeItem;
import net.mcreator.narutovictory.item.AnbumaskorangeItem;
import net.mcreator.narutovictory.item.AnbumaskpinkItem;
import net.mcreator.narutovictory.item.AnbumaskpurpleItem;
import net.mcreator.narutovictory.item.AnbumaskredItem;
import net.mcreator.narutovictory.item.AnbumaskturquoiseItem;
import net.mcreator.narutovictory.item.AnbumaskyellowItem;
import net.mcreator.narutovictory.item.ArrowameterasuItem;
import net.mcreator.narutovictory.item.BandageItem;
import net.mcreator.narutovictory.item.BlackbandagecloudItem;
import net.mcreator.narutovictory.item.BlackbandagelistItem;
import net.mcreator.narutovictory.item.BlackbandagesandItem;
import net.mcreator.narutovictory.item.BlackbandagestoneItem;
import net.mcreator.narutovictory.item.BlackbandagetumanItem;
import net.mcreator.narutovictory.item.BloodsyringeuzumakiItem;
import net.mcreator.narutovictory.item.BluebandagecloudItem;
import net.mcreator.narutovictory.item.BluebandagelistItem;
import net.mcreator.narutovictory.item.BluebandagesandItem;
import net.mcreator.narutovictory.item.BluebandagestoneItem;
import net.mcreator.narutovictory.item.BluebandagetumanItem;
import net.mcreator.narutovictory.item.BonesugarItem;
import net.mcreator.narutovictory.item.ByakuganItem;
import net.mcreator.narutovictory.item.ChakraaccumulatItem;
import net.mcreator.narutovictory.item.ChakrapaperItem;
import net.mcreator.narutovictory.item.ChidoriItem;
import net.mcreator.narutovictory.item.ChidorisenbonItem;
import net.mcreator.narutovictory.item.ChidorisenbontechniqueItem;
import net.mcreator.narutovictory.item.ChidoritechniqueItem;
import net.mcreator.narutovictory.item.ChinoikeItem;
import net.mcreator.narutovictory.item.CreativechakratabletItem;
import net.mcreator.narutovictory.item.CrystalwalltechniqueItem;
import net.mcreator.narutovictory.item.DangoItem;
import net.mcreator.narutovictory.item.DiamondkatanaItem;
import net.mcreator.narutovictory.item.EarthelementwallItem;
import net.mcreator.narutovictory.item.EarthglobeItem;
import net.mcreator.narutovictory.item.EarthshieldItem;
import net.mcreator.narutovictory.item.EarthtrapItem;
import net.mcreator.narutovictory.item.ElectricshockItem;
import net.mcreator.narutovictory.item.ElementIceItem;
import net.mcreator.narutovictory.item.ElementearthItem;
import net.mcreator.narutovictory.item.ElementfireItem;
import net.mcreator.narutovictory.item.ElementlightningItem;
import net.mcreator.narutovictory.item.ElementwaterItem;
import net.mcreator.narutovictory.item.ElementwindItem;
import net.mcreator.narutovictory.item.ElementwoodItem;
import net.mcreator.narutovictory.item.ExplosivekunaiItem;
import net.mcreator.narutovictory.item.FireprotectiontechniquesItem;
import net.mcreator.narutovictory.item.FlakjacketsheetItem;
import net.mcreator.narutovictory.item.FlowerphoenixItem;
import net.mcreator.narutovictory.item.GateofLifeItem;
import net.mcreator.narutovictory.item.GateofLimitItem;
import net.mcreator.narutovictory.item.GatesofDeathItem;
import net.mcreator.narutovictory.item.GatesofInsightItem;
import net.mcreator.narutovictory.item.GatesofPainItem;
import net.mcreator.narutovictory.item.GatesofWonderItem;
import net.mcreator.narutovictory.item.GoldenkatanaItem;
import net.mcreator.narutovictory.item.GreatforestItem;
import net.mcreator.narutovictory.item.GreenbandagecloudItem;
import net.mcreator.narutovictory.item.GreenbandagefogItem;
import net.mcreator.narutovictory.item.GreenbandagesandItem;
import net.mcreator.narutovictory.item.GreenbandagesheetItem;
import net.mcreator.narutovictory.item.GreenbandagestoneItem;
import net.mcreator.narutovictory.item.HealinggatetechniqueItem;
import net.mcreator.narutovictory.item.HyugaItem;
import net.mcreator.narutovictory.item.IceDomeTechniqueItem;
import net.mcreator.narutovictory.item.IronkatanaItem;
import net.mcreator.narutovictory.item.JiraiyabookItem;
import net.mcreator.narutovictory.item.KamuiItem;
import net.mcreator.narutovictory.item.KetsurganItem;
import net.mcreator.narutovictory.item.KunaiItem;
import net.mcreator.narutovictory.item.LargefireballItem;
import net.mcreator.narutovictory.item.LearningscrollItem;
import net.mcreator.narutovictory.item.LightningElementWallItem;
import net.mcreator.narutovictory.item.LightningstrikeItem;
import net.mcreator.narutovictory.item.MangekyesharinganItem;
import net.mcreator.narutovictory.item.MangekyesharingangenjutsuItem;
import net.mcreator.narutovictory.item.MedicalTechniciansItem;
import net.mcreator.narutovictory.item.MedicaltabletItem;
import net.mcreator.narutovictory.item.MedicinalcandyItem;
import net.mcreator.narutovictory.item.MedicinalherbItem;
import net.mcreator.narutovictory.item.MenuscrollItem;
import net.mcreator.narutovictory.item.MinifireballItem;
import net.mcreator.narutovictory.item.MinirasengantechniqueItem;
import net.mcreator.narutovictory.item.MurkydnaItem;
import net.mcreator.narutovictory.item.MutationiceelementItem;
import net.mcreator.narutovictory.item.MutationwoodenelementItem;
import net.mcreator.narutovictory.item.NaraItem;
import net.mcreator.narutovictory.item.NarutomakiItem;
import net.mcreator.narutovictory.item.NegativemurkydnaItem;
import net.mcreator.narutovictory.item.NetheritekatanaItem;
import net.mcreator.narutovictory.item.OkashoItem;
import net.mcreator.narutovictory.item.PIercingwoodthornstechniqueItem;
import net.mcreator.narutovictory.item.PaperelementsItem;
import net.mcreator.narutovictory.item.PositivemurkydnaItem;
import net.mcreator.narutovictory.item.PoviazkakamniaItem;
import net.mcreator.narutovictory.item.PoviazkalistaItem;
import net.mcreator.narutovictory.item.PoviazkaoblakoItem;
import net.mcreator.narutovictory.item.PoviazkapustyniItem;
import net.mcreator.narutovictory.item.PoviazkatumanaItem;
import net.mcreator.narutovictory.item.QuickhealingtechniqueItem;
import net.mcreator.narutovictory.item.RaasenganItem;
import net.mcreator.narutovictory.item.RamenItem;
import net.mcreator.narutovictory.item.RamenTonkotsuItem;
import net.mcreator.narutovictory.item.RamennarutomakiItem;
import net.mcreator.narutovictory.item.RasengantechniqueItem;
import net.mcreator.narutovictory.item.RasensurikenItem;
import net.mcreator.narutovictory.item.RasensurikentechniqueItem;
import net.mcreator.narutovictory.item.RedbandagecloudItem;
import net.mcreator.narutovictory.item.RedbandagelistItem;
import net.mcreator.narutovictory.item.RedbandagesandItem;
import net.mcreator.narutovictory.item.RedbandagestoneItem;
import net.mcreator.narutovictory.item.RedbandagetumanItem;
import net.mcreator.narutovictory.item.RedwaterballItem;
import net.mcreator.narutovictory.item.RingoffireItem;
import net.mcreator.narutovictory.item.RinneganItem;
import net.mcreator.narutovictory.item.ScrollItem;
import net.mcreator.narutovictory.item.ScrollcreaturesItem;
import net.mcreator.narutovictory.item.ScrollearthItem;
import net.mcreator.narutovictory.item.ScrollskyItem;
import net.mcreator.narutovictory.item.ScrolltechniquesItem;
import net.mcreator.narutovictory.item.Scrollweapons2Item;
import net.mcreator.narutovictory.item.Scrollweapons3Item;
import net.mcreator.narutovictory.item.Scrollweapons4Item;
import net.mcreator.narutovictory.item.ScrollweaponsItem;
import net.mcreator.narutovictory.item.SenjuItem;
import net.mcreator.narutovictory.item.ShadowbulletItem;
import net.mcreator.narutovictory.item.ShadowcloningItem;
import net.mcreator.narutovictory.item.ShadowimitationItem;
import net.mcreator.narutovictory.item.SharItem;
import net.mcreator.narutovictory.item.Sharingan1Item;
import net.mcreator.narutovictory.item.Sharingan2Item;
import net.mcreator.narutovictory.item.SharinganItem;
import net.mcreator.narutovictory.item.SharingankamuiItem;
import net.mcreator.narutovictory.item.ShurikenItem;
import net.mcreator.narutovictory.item.SpineItem;
import net.mcreator.narutovictory.item.StablerasenganItem;
import net.mcreator.narutovictory.item.StonekatanaItem;
import net.mcreator.narutovictory.item.StrongwhirlwindItem;
import net.mcreator.narutovictory.item.SubstitutionbatsItem;
import net.mcreator.narutovictory.item.SubstitutiontechniqueItem;
import net.mcreator.narutovictory.item.SusanoItem;
import net.mcreator.narutovictory.item.SusanotechniqueItem;
import net.mcreator.narutovictory.item.SusanothreestageItem;
import net.mcreator.narutovictory.item.SusanotwostageItem;
import net.mcreator.narutovictory.item.SyringeItem;
import net.mcreator.narutovictory.item.TchniquebeginninggateItem;
import net.mcreator.narutovictory.item.TechniqueOkashoItem;
import net.mcreator.narutovictory.item.TechniqueconstructionhousesItem;
import net.mcreator.narutovictory.item.TechniqueprematurewoundhealingItem;
import net.mcreator.narutovictory.item.TechniqueragingwavesItem;
import net.mcreator.narutovictory.item.TechniquesoftextractioninfectionItem;
import net.mcreator.narutovictory.item.TenthousandIcepetalstechniqueItem;
import net.mcreator.narutovictory.item.UchihaItem;
import net.mcreator.narutovictory.item.Undergroundbeheading2Item;
import net.mcreator.narutovictory.item.UndergroundbeheadingItem;
import net.mcreator.narutovictory.item.UnderwaterbreathingItem;
import net.mcreator.narutovictory.item.WatercloningItem;
import net.mcreator.narutovictory.item.WatercoreItem;
import net.mcreator.narutovictory.item.WaterhailtechniqueItem;
import net.mcreator.narutovictory.item.WatershieldItem;
import net.mcreator.narutovictory.item.WaterspikesItem;
import net.mcreator.narutovictory.item.WatersubstitutionItem;
import net.mcreator.narutovictory.item.WhitebandagecloudItem;
import net.mcreator.narutovictory.item.WhitebandagelistItem;
import net.mcreator.narutovictory.item.WhitebandagesandItem;
import net.mcreator.narutovictory.item.WhitebandagestoneItem;
import net.mcreator.narutovictory.item.WhitebandagetumanItem;
import net.mcreator.narutovictory.item.WoodenspikeItem;
import net.mcreator.narutovictory.item.YellowbandagecloudItem;
import net.mcreator.narutovictory.item.YellowbandagefogItem;
import net.mcreator.narutovictory.item.YellowbandagesandItem;
import net.mcreator.narutovictory.item.YellowbandagesheetItem;
import net.mcreator.narutovictory.item.YellowbandagestoneItem;
import net.mcreator.narutovictory.item.YukiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; Java runs its field initializers once, top to bottom, when the class is
 * first initialized, so the order of the declarations below is also the order in which each name
 * is queued on REGISTRY.
 */
public class NarutoVictoryModItems {
	/**
	 * Must stay above every other field: each initializer below, including those routed through
	 * block, calls a method on REGISTRY while the class is initializing, and a static field
	 * declared after them would still be null at that moment. The second argument is the
	 * namespace, so an entry named element_water ends up with the id naruto_victory:element_water.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "naruto_victory");
	// Base elements
	public static final RegistryObject<Item> ELEMENT_FIRE = REGISTRY.register("element_fire", () -> new ElementfireItem());
	/**
	 * The id comes from the string passed to register, not from the field or the class. A
	 * ResourceLocation path accepts only lowercase letters, digits, underscore, hyphen, dot and
	 * slash, so any new name has to keep the same lowercase form as these.
	 */
	public static final RegistryObject<Item> ELEMENT_WATER = REGISTRY.register("element_water", () -> new ElementwaterItem());
	/**
	 * Each supplier calls new, so every entry owns its own item instance. DeferredRegister invokes
	 * the supplier when the item registry event fires, which means the ElementearthItem
	 * constructor does not run while this class is being initialized.
	 */
	public static final RegistryObject<Item> ELEMENT_EARTH = REGISTRY.register("element_earth", () -> new ElementearthItem());
	/**
	 * Reusing a registry string for a second entry makes DeferredRegister.register reject it, so a
	 * new entry needs a name that appears nowhere else in this list.
	 */
	public static final RegistryObject<Item> ELEMENT_LIGHTNING = REGISTRY.register("element_lightning", () -> new ElementlightningItem());
	/**
	 * Items are stored and looked up by id. Renaming an existing string such as element_wind
	 * therefore makes stacks and data that carry the old id stop matching this item, even though
	 * the field and the class keep their names.
	 */
	public static final RegistryObject<Item> ELEMENT_WIND = REGISTRY.register("element_wind", () -> new ElementwindItem());
	// Fire-release techniques
	public static final RegistryObject<Item> LARGE_FIREBALL = REGISTRY.register("large_fireball", () -> new LargefireballItem());
	/**
	 * Minecraft derives an item's default translation key from its id as item.<namespace>.<path>,
	 * so this entry's key is item.naruto_victory.fire_protection_techniques, and its item model is
	 * looked up under the same path. Both follow the string, whatever the class is called.
	 */
	public static final RegistryObject<Item> FIRE_PROTECTION_TECHNIQUES = REGISTRY.register("fire_protection_techniques", () -> new FireprotectiontechniquesItem());
	public static final RegistryObject<Item> MINI_FIREBALL = REGISTRY.register("mini_fireball", () -> new MinifireballItem());
	public static final RegistryObject<Item> RING_OF_FIRE = REGISTRY.register("ring_of_fire", () -> new RingoffireItem());
	public static final RegistryObject<Item> FLOWER_PHOENIX = REGISTRY.register("flower_phoenix", () -> new FlowerphoenixItem());
	// Water release techniques
	public static final RegistryObject<Item> WATER_CORE = REGISTRY.register("water_core", () -> new WatercoreItem());
	public static final RegistryObject<Item> WATER_SHIELD = REGISTRY.register("water_shield", () -> new WatershieldItem());
	/**
	 * The string and the class name disagree here: the id is
	 * naruto_victory:substitution_water_clon, spelled as it stands, while the instance is a
	 * WatersubstitutionItem, so searching by either name alone finds only half of the mapping.
	 */
	public static final RegistryObject<Item> SUBSTITUTION_WATER_CLON = REGISTRY.register("substitution_water_clon", () -> new WatersubstitutionItem());
	public static final RegistryObject<Item> UNDERWATER_BREATHING = REGISTRY.register("underwater_breathing", () -> new UnderwaterbreathingItem());
	/**
	 * Another mismatch: water_thorn_technique is built by WaterspikesItem, and anything that
	 * refers to this item by id must use the thorn spelling.
	 */
	public static final RegistryObject<Item> WATER_THORN_TECHNIQUE = REGISTRY.register("water_thorn_technique", () -> new WaterspikesItem());
	public static final RegistryObject<Item> TECHNIQUE_RAGING_WAVES = REGISTRY.register("technique_raging_waves", () -> new TechniqueragingwavesItem());
	public static final RegistryObject<Item> WATER_HAIL_TECHNIQUE = REGISTRY.register("water_hail_technique", () -> new WaterhailtechniqueItem());
	/**
	 * The string has no underscore, so the id path is exactly watercloning and its default
	 * translation key is item.naruto_victory.watercloning; writing water_cloning elsewhere would
	 * name a different id that is not registered here.
	 */
	public static final RegistryObject<Item> WATERCLONING = REGISTRY.register("watercloning", () -> new WatercloningItem());
	// Earth techniques
	public static final RegistryObject<Item> UNDERGROUND_BEHEADINGS = REGISTRY.register("underground_beheadings", () -> new UndergroundbeheadingItem());
	/**
	 * Undergroundbeheading2Item backs numerous_underground_beheadings, while the entry above with
	 * the string underground_beheadings uses UndergroundbeheadingItem; the suffix 2 is the only
	 * difference between the two class names.
	 */
	public static final RegistryObject<Item> NUMEROUS_UNDERGROUND_BEHEADINGS = REGISTRY.register("numerous_underground_beheadings", () -> new Undergroundbeheading2Item());
	public static final RegistryObject<Item> EARTH_SHIELD = REGISTRY.register("earth_shield", () -> new EarthshieldItem());
	public static final RegistryObject<Item> EARTH_TRAP = REGISTRY.register("earth_trap", () -> new EarthtrapItem());
	public static final RegistryObject<Item> EARTH_GLOBE = REGISTRY.register("earth_globe", () -> new EarthglobeItem());
	public static final RegistryObject<Item> EARTH_ELEMENT_WALL = REGISTRY.register("earth_element_wall", () -> new EarthelementwallItem());
	// Wind release techniques
	public static final RegistryObject<Item> AIR_BULLETS = REGISTRY.register("air_bullets", () -> new AirbulletsItem());
	public static final RegistryObject<Item> AIR_BLADES = REGISTRY.register("air_blades", () -> new AirbladesItem());
	public static final RegistryObject<Item> STRONG_WHIRLWIND = REGISTRY.register("strong_whirlwind", () -> new StrongwhirlwindItem());
	/**
	 * This string is spelled rasenshuriken, while the entry below uses rasensuriken without the h.
	 * They are two separate ids, and a lookup with the wrong spelling reaches the other item or
	 * none at all.
	 */
	public static final RegistryObject<Item> RASENSHURIKEN_TECHNIQUE = REGISTRY.register("rasenshuriken_technique", () -> new RasensurikentechniqueItem());
	public static final RegistryObject<Item> RASENSURIKEN = REGISTRY.register("rasensuriken", () -> new RasensurikenItem());
	// Lightning release techniques
	public static final RegistryObject<Item> LIGHTNING_ELEMENT_WALL = REGISTRY.register("lightning_element_wall", () -> new LightningElementWallItem());
	public static final RegistryObject<Item> LIGHTNING_STRIKE = REGISTRY.register("lightning_strike", () -> new LightningstrikeItem());
	public static final RegistryObject<Item> ELECTRIC_SHOCK = REGISTRY.register("electric_shock", () -> new ElectricshockItem());
	/**
	 * Each technique entry here and its plain counterpart below, such as chidori_technique and
	 * chidori, is registered as a separate item with a separate class; nothing in this list ties
	 * one to the other.
	 */
	public static final RegistryObject<Item> CHIDORI_TECHNIQUE = REGISTRY.register("chidori_technique", () -> new ChidoritechniqueItem());
	public static final RegistryObject<Item> CHIDORI_SENBON_TECHNIQUE = REGISTRY.register("chidori_senbon_technique", () -> new ChidorisenbontechniqueItem());
	public static final RegistryObject<Item> CHIDORI = REGISTRY.register("chidori", () -> new ChidoriItem());
	public static final RegistryObject<Item> CHIDORI_SENBON = REGISTRY.register("chidori_senbon", () -> new ChidorisenbonItem());
	// Eye helmets
	public static final RegistryObject<Item> BYAKUGAN_HELMET = REGISTRY.register("byakugan_helmet", () -> new ByakuganItem.Helmet());
	/**
	 * Armor entries construct a nested class, here SharinganItem.Helmet, instead of the outer
	 * class; only the nested class becomes a registered item through this line.
	 */
	public static final RegistryObject<Item> SHARINGAN_HELMET = REGISTRY.register("sharingan_helmet", () -> new SharinganItem.Helmet());
	/**
	 * The digits in the class names do not follow the order of the entries: the two-tomoe id uses
	 * Sharingan2Item.Helmet, the one-tomoe id below uses Sharingan1Item.Helmet, and the plain
	 * sharingan_helmet above uses SharinganItem.Helmet.
	 */
	public static final RegistryObject<Item> SHARINGAN_TWO_TOMOE_HELMET = REGISTRY.register("sharingan_two_tomoe_helmet", () -> new Sharingan2Item.Helmet());
	public static final RegistryObject<Item> SHARINGAN_ONE_TOMOE_HELMET = REGISTRY.register("sharingan_one_tomoe_helmet", () -> new Sharingan1Item.Helmet());
	// Substitution, cloning and chakra techniques
	public static final RegistryObject<Item> SUBSTITUTION_BATS = REGISTRY.register("substitution_bats", () -> new SubstitutionbatsItem());
	/**
	 * chakra_accumulation is built by ChakraaccumulatItem, whose class name is shorter than the
	 * id; references by id must use the full word accumulation.
	 */
	public static final RegistryObject<Item> CHAKRA_ACCUMULATION = REGISTRY.register("chakra_accumulation", () -> new ChakraaccumulatItem());
	public static final RegistryObject<Item> TECHNIQUE_OKASHO = REGISTRY.register("technique_okasho", () -> new TechniqueOkashoItem());
	/**
	 * okasho and technique_okasho above are two separate ids backed by OkashoItem and
	 * TechniqueOkashoItem respectively.
	 */
	public static final RegistryObject<Item> OKASHO = REGISTRY.register("okasho", () -> new OkashoItem());
	public static final RegistryObject<Item> SHADOW_CLONING = REGISTRY.register("shadow_cloning", () -> new ShadowcloningItem());
	public static final RegistryObject<Item> SUBSTITUTION_TECHNIQUE = REGISTRY.register("substitution_technique", () -> new SubstitutiontechniqueItem());
	// Rinnegan and Mangekyo Sharingan helmets
	public static final RegistryObject<Item> RINNEGAN_HELMET = REGISTRY.register("rinnegan_helmet", () -> new RinneganItem.Helmet());
	/**
	 * The three Mangekyo helmets come from three different outer classes: ameterasu from
	 * MangekyesharinganItem, kamui from SharingankamuiItem and genjutsu from
	 * MangekyesharingangenjutsuItem. The class to edit for a given helmet has to be read from its
	 * supplier.
	 */
	public static final RegistryObject<Item> MANGEKYE_SHARINGAN_AMETERASU_HELMET = REGISTRY.register("mangekye_sharingan_ameterasu_helmet", () -> new MangekyesharinganItem.Helmet());
	public static final RegistryObject<Item> MANGEKYE_SHARINGAN_KAMUI_HELMET = REGISTRY.register("mangekye_sharingan_kamui_helmet", () -> new SharingankamuiItem.Helmet());
	public static final RegistryObject<Item> MANGEKYE_SHARINGAN_GENJUTSU_HELMET = REGISTRY.register("mangekye_sharingan_genjutsu_helmet", () -> new MangekyesharingangenjutsuItem.Helmet());
	// Attack techniques
	public static final RegistryObject<Item> SUSANO_TECHNIQUE = REGISTRY.register("susano_technique", () -> new SusanotechniqueItem());
	/**
	 * ameterasu_ring, the AMETERASU block item further down and arrow_ameterasu are three distinct
	 * ids built three different ways, although all of them contain the same word.
	 */
	public static final RegistryObject<Item> AMETERASU_RING = REGISTRY.register("ameterasu_ring", () -> new AmeterasuringItem());
	// Ketsurgan
	public static final RegistryObject<Item> KETSURGAN_HELMET = REGISTRY.register("ketsurgan_helmet", () -> new KetsurganItem.Helmet());
	// Rasengan techniques
	public static final RegistryObject<Item> RASENGAN = REGISTRY.register("rasengan", () -> new StablerasenganItem());
	/**
	 * Field, string and class disagree in this group: RASENGAN registers as rasengan but builds
	 * StablerasenganItem, and MINI_RASENGAN registers as mini_rasengan but builds RaasenganItem.
	 * The two technique entries below build classes named after their own strings.
	 */
	public static final RegistryObject<Item> MINI_RASENGAN = REGISTRY.register("mini_rasengan", () -> new RaasenganItem());
	public static final RegistryObject<Item> RASENGAN_TECHNIQUE = REGISTRY.register("rasengan_technique", () -> new RasengantechniqueItem());
	public static final RegistryObject<Item> MINI_RASENGAN_TECHNIQUE = REGISTRY.register("mini_rasengan_technique", () -> new MinirasengantechniqueItem());
	//Wood release
	public static final RegistryObject<Item> WOODENSPIKE = REGISTRY.register("woodenspike", () -> new WoodenspikeItem());
	public static final RegistryObject<Item> ELEMENT_WOOD = REGISTRY.register("element_wood", () -> new ElementwoodItem());
	public static final RegistryObject<Item> PIERCING_WOOD_THORNS_TECHNIQUE = REGISTRY.register("piercing_wood_thorns_technique", () -> new PIercingwoodthornstechniqueItem());
	public static final RegistryObject<Item> TECHNIQUE_CONSTRUCTION_HOUSES = REGISTRY.register("technique_construction_houses", () -> new TechniqueconstructionhousesItem());
	/**
	 * The field and the string carry a technique prefix that the class GreatforestItem lacks.
	 */
	public static final RegistryObject<Item> TECHNIQUE_GREAT_FOREST = REGISTRY.register("technique_great_forest", () -> new GreatforestItem());
	//Gates
	public static final RegistryObject<Item> GATE_OF_BEGINNING = REGISTRY.register("gate_of_beginning", () -> new TchniquebeginninggateItem());
	/**
	 * gate_of_healing is built by HealinggatetechniqueItem, and gate_of_beginning above by
	 * TchniquebeginninggateItem, spelled as it stands; the remaining gates use classes named after
	 * their own ids.
	 */
	public static final RegistryObject<Item> GATE_OF_HEALING = REGISTRY.register("gate_of_healing", () -> new HealinggatetechniqueItem());
	/**
	 * Singular and plural forms alternate in both fields and strings: gate_of_life and
	 * gate_of_limit are singular, while gates_of_pain, gates_of_insight, gates_of_wonder and
	 * gates_of_death are plural. Each id must be copied exactly rather than inferred from its
	 * neighbours.
	 */
	public static final RegistryObject<Item> GATE_OF_LIFE = REGISTRY.register("gate_of_life", () -> new GateofLifeItem());
	public static final RegistryObject<Item> GATES_OF_PAIN = REGISTRY.register("gates_of_pain", () -> new GatesofPainItem());
	public static final RegistryObject<Item> GATE_OF_LIMIT = REGISTRY.register("gate_of_limit", () -> new GateofLimitItem());
	public static final RegistryObject<Item> GATES_OF_INSIGHT = REGISTRY.register("gates_of_insight", () -> new GatesofInsightItem());
	public static final RegistryObject<Item> GATES_OF_WONDER = REGISTRY.register("gates_of_wonder", () -> new GatesofWonderItem());
	public static final RegistryObject<Item> GATES_OF_DEATH = REGISTRY.register("gates_of_death", () -> new GatesofDeathItem());
	// Shadow techniques
	public static final RegistryObject<Item> SHADOW_IMITATION = REGISTRY.register("shadow_imitation", () -> new ShadowimitationItem());
	public static final RegistryObject<Item> SHADOW_BULLET = REGISTRY.register("shadow_bullet", () -> new ShadowbulletItem());
	//Iryo ninjutsu
	public static final RegistryObject<Item> MEDICAL_NINJUTSU = REGISTRY.register("medical_ninjutsu", () -> new MedicalTechniciansItem());
	public static final RegistryObject<Item> TECHNIQUE_SOFT_EXTRACTION_INFECTION = REGISTRY.register("technique_soft_extraction_infection", () -> new TechniquesoftextractioninfectionItem());
	public static final RegistryObject<Item> QUICK_HEALING_TECHNIQUE = REGISTRY.register("quick_healing_technique", () -> new QuickhealingtechniqueItem());
	public static final RegistryObject<Item> TECHNIQUE_PREMATURE_WOUND_HEALING = REGISTRY.register("technique_premature_wound_healing", () -> new TechniqueprematurewoundhealingItem());
	// Ice release techniques
	public static final RegistryObject<Item> ELEMENT_ICE = REGISTRY.register("element_ice", () -> new ElementIceItem());
	public static final RegistryObject<Item> CRYSTAL_WALL_TECHNIQUE = REGISTRY.register("crystal_wall_technique", () -> new CrystalwalltechniqueItem());
	public static final RegistryObject<Item> TEN_THOUSAND_ICE_PETALS_TECHNIQUE = REGISTRY.register("ten_thousand_ice_petals_technique", () -> new TenthousandIcepetalstechniqueItem());
	public static final RegistryObject<Item> ICE_DOME_TECHNIQUE = REGISTRY.register("ice_dome_technique", () -> new IceDomeTechniqueItem());
	// Throwing weapons and explosives
	public static final RegistryObject<Item> EXPLOSIVE_KUNAI = REGISTRY.register("explosive_kunai", () -> new ExplosivekunaiItem());
	/**
	 * kunai and explosive_kunai above are distinct ids with distinct classes; the entry below
	 * differs from both because it takes its name from a block.
	 */
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	public static final RegistryObject<Item> SPINE = REGISTRY.register("spine", () -> new SpineItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	/**
	 * Routed through block instead of register, so this item takes the id of
	 * NarutoVictoryModBlocks.EXPLOSIVEPRINTING and goes into the tab TAB_NARUTOVANULLA_4 from
	 * NarutoVictoryModTabs. Reading that block field here starts initialization of
	 * NarutoVictoryModBlocks if it has not run yet.
	 */
	public static final RegistryObject<Item> EXPLOSIVEPRINTING = block(NarutoVictoryModBlocks.EXPLOSIVEPRINTING, NarutoVictoryModTabs.TAB_NARUTOVANULLA_4);
	// Katanas
	public static final RegistryObject<Item> STONE_KATANA = REGISTRY.register("stone_katana", () -> new StonekatanaItem());
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronkatanaItem());
	public static final RegistryObject<Item> GOLDEN_KATANA = REGISTRY.register("golden_katana", () -> new GoldenkatanaItem());
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondkatanaItem());
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheritekatanaItem());
	// Armor
	public static final RegistryObject<Item> FLAK_JACKET_SHEET_CHESTPLATE = REGISTRY.register("flak_jacket_sheet_chestplate", () -> new FlakjacketsheetItem.Chestplate());
	/**
	 * bandage_helmet is backed by BandageItem.Helmet. The five entries below without a colour each
	 * pair an id with a Poviazka class: bandage_sheet_helmet with PoviazkalistaItem,
	 * bandage_sand_helmet with PoviazkapustyniItem, bandage_fog_helmet with PoviazkatumanaItem,
	 * bandage_stone_helmet with PoviazkakamniaItem and bandage_cloud_helmet with
	 * PoviazkaoblakoItem.
	 */
	public static final RegistryObject<Item> BANDAGE_HELMET = REGISTRY.register("bandage_helmet", () -> new BandageItem.Helmet());
	public static final RegistryObject<Item> BANDAGE_SHEET_HELMET = REGISTRY.register("bandage_sheet_helmet", () -> new PoviazkalistaItem.Helmet());
	public static final RegistryObject<Item> BANDAGE_SAND_HELMET = REGISTRY.register("bandage_sand_helmet", () -> new PoviazkapustyniItem.Helmet());
	public static final RegistryObject<Item> BANDAGE_FOG_HELMET = REGISTRY.register("bandage_fog_helmet", () -> new PoviazkatumanaItem.Helmet());
	public static final RegistryObject<Item> BANDAGE_STONE_HELMET = REGISTRY.register("bandage_stone_helmet", () -> new PoviazkakamniaItem.Helmet());
	public static final RegistryObject<Item> BANDAGE_CLOUD_HELMET = REGISTRY.register("bandage_cloud_helmet", () -> new PoviazkaoblakoItem.Helmet());
	/**
	 * In the blue, red, black and white families the class names use list and tuman where the ids
	 * say sheet and fog; for example, blue_bandage_fog_helmet is built by
	 * BluebandagetumanItem.Helmet. The yellow and green families further down use sheet and fog in
	 * both places.
	 */
	public static final RegistryObject<Item> BLUE_BANDAGE_SHEET_HELMET = REGISTRY.register("blue_bandage_sheet_helmet", () -> new BluebandagelistItem.Helmet());
	public static final RegistryObject<Item> BLUE_BANDAGE_SAND_HELMET = REGISTRY.register("blue_bandage_sand_helmet", () -> new BluebandagesandItem.Helmet());
	public static final RegistryObject<Item> BLUE_BANDAGE_FOG_HELMET = REGISTRY.register("blue_bandage_fog_helmet", () -> new BluebandagetumanItem.Helmet());
	public static final RegistryObject<Item> BLUE_BANDAGE_STONE_HELMET = REGISTRY.register("blue_bandage_stone_helmet", () -> new BluebandagestoneItem.Helmet());
	public static final RegistryObject<Item> BLUE_BANDAGE_CLOUD_HELMET = REGISTRY.register("blue_bandage_cloud_helmet", () -> new BluebandagecloudItem.Helmet());
	/**
	 * Every coloured family registers the same five suffixes in the same order (sheet, sand, fog,
	 * stone and cloud), giving ids of the form <colour>_bandage_<suffix>_helmet, each backed by
	 * its own nested Helmet class.
	 */
	public static final RegistryObject<Item> RED_BANDAGE_SHEET_HELMET = REGISTRY.register("red_bandage_sheet_helmet", () -> new RedbandagelistItem.Helmet());
	public static final RegistryObject<Item> RED_BANDAGE_SAND_HELMET = REGISTRY.register("red_bandage_sand_helmet", () -> new RedbandagesandItem.Helmet());
	public static final RegistryObject<Item> RED_BANDAGE_FOG_HELMET = REGISTRY.register("red_bandage_fog_helmet", () -> new RedbandagetumanItem.Helmet());
	public static final RegistryObject<Item> RED_BANDAGE_STONE_HELMET = REGISTRY.register("red_bandage_stone_helmet", () -> new RedbandagestoneItem.Helmet());
	public static final RegistryObject<Item> RED_BANDAGE_CLOUD_HELMET = REGISTRY.register("red_bandage_cloud_helmet", () -> new RedbandagecloudItem.Helmet());
	public static final RegistryObject<Item> BLACK_BANDAGE_SHEET_HELMET = REGISTRY.register("black_bandage_sheet_helmet", () -> new BlackbandagelistItem.Helmet());
	public static final RegistryObject<Item> BLACK_BANDAGE_SAND_HELMET = REGISTRY.register("black_bandage_sand_helmet", () -> new BlackbandagesandItem.Helmet());
	public static final RegistryObject<Item> BLACK_BANDAGE_FOG_HELMET = REGISTRY.register("black_bandage_fog_helmet", () -> new BlackbandagetumanItem.Helmet());
	public static final RegistryObject<Item> BLACK_BANDAGE_STONE_HELMET = REGISTRY.register("black_bandage_stone_helmet", () -> new BlackbandagestoneItem.Helmet());
	public static final RegistryObject<Item> BLACK_BANDAGE_CLOUD_HELMET = REGISTRY.register("black_bandage_cloud_helmet", () -> new BlackbandagecloudItem.Helmet());
	public static final RegistryObject<Item> WHITE_BANDAGE_SHEET_HELMET = REGISTRY.register("white_bandage_sheet_helmet", () -> new WhitebandagelistItem.Helmet());
	public static final RegistryObject<Item> WHITE_BANDAGE_SAND_HELMET = REGISTRY.register("white_bandage_sand_helmet", () -> new WhitebandagesandItem.Helmet());
	public static final RegistryObject<Item> WHITE_BANDAGE_FOG_HELMET = REGISTRY.register("white_bandage_fog_helmet", () -> new WhitebandagetumanItem.Helmet());
	public static final RegistryObject<Item> WHITE_BANDAGE_STONE_HELMET = REGISTRY.register("white_bandage_stone_helmet", () -> new WhitebandagestoneItem.Helmet());
	public static final RegistryObject<Item> WHITE_BANDAGE_CLOUD_HELMET = REGISTRY.register("white_bandage_cloud_helmet", () -> new WhitebandagecloudItem.Helmet());
	public static final RegistryObject<Item> YELLOW_BANDAGE_SHEET_HELMET = REGISTRY.register("yellow_bandage_sheet_helmet", () -> new YellowbandagesheetItem.Helmet());
	public static final RegistryObject<Item> YELLOW_BANDAGE_SAND_HELMET = REGISTRY.register("yellow_bandage_sand_helmet", () -> new YellowbandagesandItem.Helmet());
	public static final RegistryObject<Item> YELLOW_BANDAGE_FOG_HELMET = REGISTRY.register("yellow_bandage_fog_helmet", () -> new YellowbandagefogItem.Helmet());
	public static final RegistryObject<Item> YELLOW_BANDAGE_STONE_HELMET = REGISTRY.register("yellow_bandage_stone_helmet", () -> new YellowbandagestoneItem.Helmet());
	public static final RegistryObject<Item> YELLOW_BANDAGE_CLOUD_HELMET = REGISTRY.register("yellow_bandage_cloud_helmet", () -> new YellowbandagecloudItem.Helmet());
	public static final RegistryObject<Item> GREEN_BANDAGE_SHEET_HELMET = REGISTRY.register("green_bandage_sheet_helmet", () -> new GreenbandagesheetItem.Helmet());
	public static final RegistryObject<Item> GREEN_BANDAGE_SAND_HELMET = REGISTRY.register("green_bandage_sand_helmet", () -> new GreenbandagesandItem.Helmet());
	public static final RegistryObject<Item> GREEN_BANDAGE_FOG_HELMET = REGISTRY.register("green_bandage_fog_helmet", () -> new GreenbandagefogItem.Helmet());
	public static final RegistryObject<Item> GREEN_BANDAGE_STONE_HELMET = REGISTRY.register("green_bandage_stone_helmet", () -> new GreenbandagestoneItem.Helmet());
	public static final RegistryObject<Item> GREEN_BANDAGE_CLOUD_HELMET = REGISTRY.register("green_bandage_cloud_helmet", () -> new GreenbandagecloudItem.Helmet());
	// Anbu masks
	public static final RegistryObject<Item> ANBU_MASK_BLUE_HELMET = REGISTRY.register("anbu_mask_blue_helmet", () -> new AnbumaskblueItem.Helmet());
	/**
	 * Each mask is its own outer class with a nested Helmet, and the colour appears in both the id
	 * and the class. Two-word colours differ between them: anbu_mask_light_blue_helmet separates
	 * light and blue with an underscore, while AnbumasklightblueItem does not.
	 */
	public static final RegistryObject<Item> ANBU_MASK_RED_HELMET = REGISTRY.register("anbu_mask_red_helmet", () -> new AnbumaskredItem.Helmet());
	public static final RegistryObject<Item> ANBU_MASK_LIGHT_BLUE_HELMET = REGISTRY.register("anbu_mask_light_blue_helmet", () -> new AnbumasklightblueItem.Helmet());
	public static final RegistryObject<Item> ANBU_MASK_PINK_HELMET = REGISTRY.register("anbu_mask_pink_helmet", () -> new AnbumaskpinkItem.Helmet());
	public static final RegistryObject<Item> ANBU_MASK_GREEN_HELMET = REGISTRY.register("anbu_mask_green_helmet", () -> new AnbumaskgreenItem.Helmet());
	public static final RegistryObject<Item> ANBU_MASK_BROWN_HELMET = REGISTRY.register("anbu_mask_brown_helmet", () -> new AnbumaskbrownItem.Helmet());
	public static final RegistryObject<Item> ANBU_MASK_GRAY_HELMET = REGISTRY.register("anbu_mask_gray_helmet", () -> new AnbumaskgrayItem.Helmet());
	public static final RegistryObject<Item> ANBU_MASK_ORANGE_HELMET = REGISTRY.register("anbu_mask_orange_helmet", () -> new AnbumaskorangeItem.Helmet());
	public static final RegistryObject<Item> ANBU_MASK_PURPLE_HELMET = REGISTRY.register("anbu_mask_purple_helmet", () -> new AnbumaskpurpleItem.Helmet());
	public static final RegistryObject<Item> ANBU_MASK_LIME_HELMET = REGISTRY.register("anbu_mask_lime_helmet", () -> new AnbumasklimeItem.Helmet());
	public static final RegistryObject<Item> ANBU_MASK_TURQUOISE_HELMET = REGISTRY.register("anbu_mask_turquoise_helmet", () -> new AnbumaskturquoiseItem.Helmet());
	public static final RegistryObject<Item> ANBU_MASK_LIGHT_GRAY_HELMET = REGISTRY.register("anbu_mask_light_gray_helmet", () -> new AnbumasklightgrayItem.Helmet());
	public static final RegistryObject<Item> ANBU_MASK_YELLOW_HELMET = REGISTRY.register("anbu_mask_yellow_helmet", () -> new AnbumaskyellowItem.Helmet());
	/**
	 * adding_exp and paper_elements sit after the masks but are plain items built by AddingexpItem
	 * and PaperelementsItem; their position here has no effect on their ids.
	 */
	public static final RegistryObject<Item> ADDING_EXP = REGISTRY.register("adding_exp", () -> new AddingexpItem());
	public static final RegistryObject<Item> PAPER_ELEMENTS = REGISTRY.register("paper_elements", () -> new PaperelementsItem());
	//Chakra
	public static final RegistryObject<Item> CHAKRA_PAPER = REGISTRY.register("chakra_paper", () -> new ChakrapaperItem());
	public static final RegistryObject<Item> CREATIVE_CHAKRA_TABLET = REGISTRY.register("creative_chakra_tablet", () -> new CreativechakratabletItem());
	/**
	 * The string chakra_tablet is backed by MedicinalcandyItem, so anything that refers to
	 * naruto_victory:chakra_tablet gets an instance of that class. medical_tablet below uses
	 * MedicaltabletItem, and creative_chakra_tablet above uses CreativechakratabletItem.
	 */
	public static final RegistryObject<Item> CHAKRA_TABLET = REGISTRY.register("chakra_tablet", () -> new MedicinalcandyItem());
	public static final RegistryObject<Item> MEDICAL_TABLET = REGISTRY.register("medical_tablet", () -> new MedicaltabletItem());
	//Medicines
	public static final RegistryObject<Item> GREEN_WATER_BALLOON = REGISTRY.register("green_water_balloon", () -> new SharItem());
	public static final RegistryObject<Item> RED_WATER_BALLOON = REGISTRY.register("red_water_balloon", () -> new RedwaterballItem());
	public static final RegistryObject<Item> MEDICINAL_HERB = REGISTRY.register("medicinal_herb", () -> new MedicinalherbItem());
	//Food
	public static final RegistryObject<Item> DANGO = REGISTRY.register("dango", () -> new DangoItem());
	public static final RegistryObject<Item> NARUTOMAKI = REGISTRY.register("narutomaki", () -> new NarutomakiItem());
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	public static final RegistryObject<Item> RAMEN_NARUTOMAKI = REGISTRY.register("ramen_narutomaki", () -> new RamennarutomakiItem());
	public static final RegistryObject<Item> RAMEN_TONKOTSU = REGISTRY.register("ramen_tonkotsu", () -> new RamenTonkotsuItem());

	/**
	 * The three block items in this group go to TAB_NARUTOVANILLA_2 and take their ids from
	 * NarutoVictoryModBlocks.AMETERASU, EARTH_SPIKES and REMAINS, so those block names decide the
	 * item names as well.
	 */
	public static final RegistryObject<Item> AMETERASU = block(NarutoVictoryModBlocks.AMETERASU, NarutoVictoryModTabs.TAB_NARUTOVANILLA_2);
	public static final RegistryObject<Item> EARTH_SPIKES = block(NarutoVictoryModBlocks.EARTH_SPIKES, NarutoVictoryModTabs.TAB_NARUTOVANILLA_2);
	public static final RegistryObject<Item> REMAINS = block(NarutoVictoryModBlocks.REMAINS, NarutoVictoryModTabs.TAB_NARUTOVANILLA_2);
	/**
	 * stab_remains is a separate item built by BonesugarItem, independent of the REMAINS block
	 * item above even though both names mention remains.
	 */
	public static final RegistryObject<Item> STAB_REMAINS = REGISTRY.register("stab_remains", () -> new BonesugarItem());
	public static final RegistryObject<Item> MENU_SCROLL = REGISTRY.register("menu_scroll", () -> new MenuscrollItem());
	public static final RegistryObject<Item> SCROLL = REGISTRY.register("scroll", () -> new ScrollItem());
	/**
	 * sealing_scroll is built by ScrolltechniquesItem, a class named after techniques rather than
	 * after its id.
	 */
	public static final RegistryObject<Item> SEALING_SCROLL = REGISTRY.register("sealing_scroll", () -> new ScrolltechniquesItem());
	/**
	 * The weapon scroll classes are numbered, but their ids are not named the same way:
	 * ScrollweaponsItem backs scroll_weapons_kunai, Scrollweapons2Item backs
	 * scroll_weapons_kunai_wave, and Scrollweapons3Item and Scrollweapons4Item back
	 * scrollweapons_3 and scrollweapons_4, with no underscore between scroll and weapons.
	 */
	public static final RegistryObject<Item> SCROLL_WEAPONS_KUNAI = REGISTRY.register("scroll_weapons_kunai", () -> new ScrollweaponsItem());
	public static final RegistryObject<Item> SCROLL_CREATURES = REGISTRY.register("scroll_creatures", () -> new ScrollcreaturesItem());
	public static final RegistryObject<Item> LEARNING_SCROLL = REGISTRY.register("learning_scroll", () -> new LearningscrollItem());
	public static final RegistryObject<Item> SCROLL_WEAPONS_KUNAI_WAVE = REGISTRY.register("scroll_weapons_kunai_wave", () -> new Scrollweapons2Item());
	public static final RegistryObject<Item> SCROLLWEAPONS_3 = REGISTRY.register("scrollweapons_3", () -> new Scrollweapons3Item());
	public static final RegistryObject<Item> SCROLLWEAPONS_4 = REGISTRY.register("scrollweapons_4", () -> new Scrollweapons4Item());
	public static final RegistryObject<Item> SCROLL_EARTH = REGISTRY.register("scroll_earth", () -> new ScrollearthItem());
	public static final RegistryObject<Item> SCROLL_SKY = REGISTRY.register("scroll_sky", () -> new ScrollskyItem());
	//Mobs
	public static final RegistryObject<Item> WHITE_ZETSU = REGISTRY.register("white_zetsu_spawn_egg", () -> new ForgeSpawnEggItem(NarutoVictoryModEntities.WHITE_ZETSU, -2039584, -14065099, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> MURKY_DNA = REGISTRY.register("murky_dna", () -> new MurkydnaItem());
	public static final RegistryObject<Item> POSITIVE_MURKY_DNA = REGISTRY.register("positive_murky_dna", () -> new PositivemurkydnaItem());
	public static final RegistryObject<Item> NEGATIVE_MURKY_DNA = REGISTRY.register("negative_murky_dna", () -> new NegativemurkydnaItem());
	/**
	 * Most blood syringe ids name their class after the last word of the id alone:
	 * blood_syringe_uchiha is built by UchihaItem and blood_syringe_hyuga by HyugaItem, and
	 * chinoike, senju and yuki follow the same pattern. Only blood_syringe_uzumaki uses the full
	 * BloodsyringeuzumakiItem.
	 */
	public static final RegistryObject<Item> BLOOD_SYRINGE_UZUMAKI = REGISTRY.register("blood_syringe_uzumaki", () -> new BloodsyringeuzumakiItem());
	public static final RegistryObject<Item> BLOOD_SYRINGE_UCHIHA = REGISTRY.register("blood_syringe_uchiha", () -> new UchihaItem());
	public static final RegistryObject<Item> BLOOD_SYRINGE_HYUGA = REGISTRY.register("blood_syringe_hyuga", () -> new HyugaItem());
	/**
	 * The id here is just nara, without the blood_syringe_ prefix the surrounding entries carry,
	 * so it must be referred to as naruto_victory:nara.
	 */
	public static final RegistryObject<Item> NARA = REGISTRY.register("nara", () -> new NaraItem());
	public static final RegistryObject<Item> BLOOD_SYRINGE_CHINOIKE = REGISTRY.register("blood_syringe_chinoike", () -> new ChinoikeItem());
	public static final RegistryObject<Item> BLOOD_SYRINGE_SENJU = REGISTRY.register("blood_syringe_senju", () -> new SenjuItem());
	/**
	 * mutation_wooden_element and mutation_ice_element are interleaved with the syringes in
	 * registration order, and their classes MutationwoodenelementItem and MutationiceelementItem
	 * match their strings.
	 */
	public static final RegistryObject<Item> MUTATION_WOODEN_ELEMENT = REGISTRY.register("mutation_wooden_element", () -> new MutationwoodenelementItem());
	public static final RegistryObject<Item> BLOOD_SYRINGE_YUKI = REGISTRY.register("blood_syringe_yuki", () -> new YukiItem());
	public static final RegistryObject<Item> MUTATION_ICE_ELEMENT = REGISTRY.register("mutation_ice_element", () -> new MutationiceelementItem());
	/**
	 * The Susano chestplates use a nested Chestplate class, and the three stages come from three
	 * outer classes, SusanoItem, SusanotwostageItem and SusanothreestageItem, each registered
	 * under its own id.
	 */
	public static final RegistryObject<Item> SUSANO_CHESTPLATE = REGISTRY.register("susano_chestplate", () -> new SusanoItem.Chestplate());
	public static final RegistryObject<Item> ARROW_AMETERASU = REGISTRY.register("arrow_ameterasu", () -> new ArrowameterasuItem());
	/**
	 * kamui is backed by KamuiItem and is a different id from mangekye_sharingan_kamui_helmet,
	 * whose helmet comes from SharingankamuiItem.
	 */
	public static final RegistryObject<Item> KAMUI = REGISTRY.register("kamui", () -> new KamuiItem());
	public static final RegistryObject<Item> SUSANO_TWO_STAGE_CHESTPLATE = REGISTRY.register("susano_two_stage_chestplate", () -> new SusanotwostageItem.Chestplate());
	public static final RegistryObject<Item> SUSANO_THREE_STAGE_CHESTPLATE = REGISTRY.register("susano_three_stage_chestplate", () -> new SusanothreestageItem.Chestplate());
	public static final RegistryObject<Item> JIRAIYA_BOOK = REGISTRY.register("jiraiya_book", () -> new JiraiyabookItem());
	/**
	 * Passes null as the tab. block does not check it, so null reaches m_41491_ on the properties
	 * unchanged, unlike every other block item here, each of which names a tab from
	 * NarutoVictoryModTabs.
	 */
	public static final RegistryObject<Item> CHAKRA_WATERS = block(NarutoVictoryModBlocks.CHAKRA_WATERS, null);

	/**
	 * Registers a BlockItem for a block entry. Because the block argument is a RegistryObject
	 * rather than a Block, the helper can be called from the static field initializers above,
	 * before the block itself has been created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works before registration because a RegistryObject keeps its name from creation,
		// and the string m_135815_ returns from that id becomes this item's registry name.
		// block.get() sits inside the supplier, so the block is resolved only when the item
		// supplier runs, which Forge does after blocks are registered. Moving it outside the
		// lambda would run it during class initialization, before the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
