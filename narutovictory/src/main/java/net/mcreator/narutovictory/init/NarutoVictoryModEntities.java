/*
 * Declares every entity type of the mod and the shared launch routine its projectiles use. The
 * private register helper defers building each EntityType until REGISTRY runs; through it come
 * nine living mobs and twenty-six MISC types with projectile_ ids. Two mod-bus listeners finish
 * setup: common setup queues the white zetsu spawn placement, and attribute creation gives each
 * living mob its attribute set. Projectile classes such as WaterspikesEntity pass a freshly built
 * arrow to shoot, which aims it, configures it, spawns it and plays a sound.
 */
package net.mcreator.narutovictory.init;

import java.util.Random;

import net.mcreator.narutovictory.entity.AirbladesEntity;
import net.mcreator.narutovictory.entity.AirbulletsEntity;
import net.mcreator.narutovictory.entity.ArrowameterasuEntity;
import net.mcreator.narutovictory.entity.ChidorisenbonEntity;
import net.mcreator.narutovictory.entity.EarthglobeEntity;
import net.mcreator.narutovictory.entity.EarthtrapEntity;
import net.mcreator.narutovictory.entity.ElectricshockEntity;
import net.mcreator.narutovictory.entity.ExplosivekunaiEntity;
import net.mcreator.narutovictory.entity.FlowerphoenixEntity;
import net.mcreator.narutovictory.entity.GreatforestEntity;
import net.mcreator.narutovictory.entity.HumanEntity;
import net.mcreator.narutovictory.entity.KamuiEntity;
import net.mcreator.narutovictory.entity.KunaiEntity;
import net.mcreator.narutovictory.entity.LargefireballEntity;
import net.mcreator.narutovictory.entity.LightningstrikeEntity;
import net.mcreator.narutovictory.entity.MinifireballEntity;
import net.mcreator.narutovictory.entity.PIercingwoodthornstechniqueEntity;
import net.mcreator.narutovictory.entity.RasensurikenEntity;
import net.mcreator.narutovictory.entity.RedwaterballoonEntity;
import net.mcreator.narutovictory.entity.ShadowbulletEntity;
import net.mcreator.narutovictory.entity.ShadowcloneEntity;
import net.mcreator.narutovictory.entity.ShadowlogEntity;
import net.mcreator.narutovictory.entity.ShadowminiEntity;
import net.mcreator.narutovictory.entity.ShurikenEntity;
import net.mcreator.narutovictory.entity.SpineEntity;
import net.mcreator.narutovictory.entity.StrongwhirlwindEntity;
import net.mcreator.narutovictory.entity.TechniqueragingwavesEntity;
import net.mcreator.narutovictory.entity.TenthousandIcepetalstechniqueEntity;
import net.mcreator.narutovictory.entity.WateballEntity;
import net.mcreator.narutovictory.entity.WatercloneEntity;
import net.mcreator.narutovictory.entity.WatercoreEntity;
import net.mcreator.narutovictory.entity.WaterhailtechniqueEntity;
import net.mcreator.narutovictory.entity.WaterspikesEntity;
import net.mcreator.narutovictory.entity.WhitezetsuEntity;
import net.mcreator.narutovictory.entity.WomanEntity;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mod bus, because FMLCommonSetupEvent and EntityAttributeCreationEvent are both posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NarutoVictoryModEntities {
	/**
	 * Every RegistryObject below stays empty until this register has run, and calling get() on one
	 * before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "naruto_victory");
	/**
	 * The nine mob types use MONSTER or CREATURE with a 0.6 wide box; most are 1.8 tall,
	 * SHADOW_MINI is 0.6, and the two water balls are 1 by 1. Each of these nine gets an entry in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<WhitezetsuEntity>> WHITE_ZETSU = register("white_zetsu", WhitezetsuEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<ShadowcloneEntity>> SHADOWCLONE = register("shadowclone", ShadowcloneEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<WatercloneEntity>> WATERCLONE = register("waterclone", WatercloneEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<ShadowlogEntity>> SHADOW_LOG = register("shadow_log", ShadowlogEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<ShadowminiEntity>> SHADOW_MINI = register("shadow_mini", ShadowminiEntity::new, MobCategory.CREATURE, 0.6f, 0.6f);
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = register("human", HumanEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<WomanEntity>> WOMAN = register("woman", WomanEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<WateballEntity>> WATEBALL = register("wateball", WateballEntity::new, MobCategory.CREATURE, 1f, 1f);
	public static final RegistryObject<EntityType<RedwaterballoonEntity>> REDWATERBALLOON = register("redwaterballoon", RedwaterballoonEntity::new, MobCategory.CREATURE, 1f, 1f);
	/**
	 * Projectiles share their item's field name; the id is projectile_<item id>.
	 */
	public static final RegistryObject<EntityType<LargefireballEntity>> LARGE_FIREBALL = register("projectile_large_fireball", LargefireballEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * Every projectile type uses the MISC category and a 0.5 by 0.5 box. Field names and entity
	 * class names do not always match: WATER_THORN_TECHNIQUE holds WaterspikesEntity.
	 */
	public static final RegistryObject<EntityType<MinifireballEntity>> MINI_FIREBALL = register("projectile_mini_fireball", MinifireballEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<FlowerphoenixEntity>> FLOWER_PHOENIX = register("projectile_flower_phoenix", FlowerphoenixEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<WatercoreEntity>> WATER_CORE = register("projectile_water_core", WatercoreEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<WaterspikesEntity>> WATER_THORN_TECHNIQUE = register("projectile_water_thorn_technique", WaterspikesEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<TechniqueragingwavesEntity>> TECHNIQUE_RAGING_WAVES = register("projectile_technique_raging_waves", TechniqueragingwavesEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<WaterhailtechniqueEntity>> WATER_HAIL_TECHNIQUE = register("projectile_water_hail_technique", WaterhailtechniqueEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<EarthtrapEntity>> EARTH_TRAP = register("projectile_earth_trap", EarthtrapEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<EarthglobeEntity>> EARTH_GLOBE = register("projectile_earth_globe", EarthglobeEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<AirbulletsEntity>> AIR_BULLETS = register("projectile_air_bullets", AirbulletsEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<AirbladesEntity>> AIR_BLADES = register("projectile_air_blades", AirbladesEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<StrongwhirlwindEntity>> STRONG_WHIRLWIND = register("projectile_strong_whirlwind", StrongwhirlwindEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<RasensurikenEntity>> RASENSURIKEN = register("projectile_rasensuriken", RasensurikenEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<LightningstrikeEntity>> LIGHTNING_STRIKE = register("projectile_lightning_strike", LightningstrikeEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<ElectricshockEntity>> ELECTRIC_SHOCK = register("projectile_electric_shock", ElectricshockEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<ChidorisenbonEntity>> CHIDORI_SENBON = register("projectile_chidori_senbon", ChidorisenbonEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<PIercingwoodthornstechniqueEntity>> PIERCING_WOOD_THORNS_TECHNIQUE = register("projectile_piercing_wood_thorns_technique", PIercingwoodthornstechniqueEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<GreatforestEntity>> TECHNIQUE_GREAT_FOREST = register("projectile_technique_great_forest", GreatforestEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<ShadowbulletEntity>> SHADOW_BULLET = register("projectile_shadow_bullet", ShadowbulletEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<TenthousandIcepetalstechniqueEntity>> TEN_THOUSAND_ICE_PETALS_TECHNIQUE = register("projectile_ten_thousand_ice_petals_technique", TenthousandIcepetalstechniqueEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<KamuiEntity>> KAMUI = register("projectile_kamui", KamuiEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<ArrowameterasuEntity>> ARROW_AMETERASU = register("projectile_arrow_ameterasu", ArrowameterasuEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<ExplosivekunaiEntity>> EXPLOSIVE_KUNAI = register("projectile_explosive_kunai", ExplosivekunaiEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<KunaiEntity>> KUNAI = register("projectile_kunai", KunaiEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<SpineEntity>> SPINE = register("projectile_spine", SpineEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("projectile_shuriken", ShurikenEntity::new, MobCategory.MISC, 0.5f, 0.5f);

	/**
	 * The EntityType is built inside the supplier, so factory, category and size are captured now
	 * but applied only when REGISTRY fires. registryname serves both as the registry key and as
	 * the argument to the final m_20712_ call. For example, register("human", HumanEntity::new,
	 * MobCategory.CREATURE, 0.6f, 1.8f) gives the key human and passes "human" to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs WhitezetsuEntity.init on the main thread after the parallel
		// common-setup handlers have run; by then WHITE_ZETSU is registered, so its get()
		// succeeds.
		event.enqueueWork(WhitezetsuEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WHITE_ZETSU.get(), attributes(20));
		event.put(SHADOWCLONE.get(), attributes(20));
		event.put(WATERCLONE.get(), attributes(20));
		event.put(SHADOW_LOG.get(), attributes(10));
		event.put(SHADOW_MINI.get(), attributes(10));
		event.put(HUMAN.get(), attributes(20));
		event.put(WOMAN.get(), attributes(20));
		event.put(WATEBALL.get(), attributes(10));
		event.put(REDWATERBALLOON.get(), attributes(10));
	}

	/**
	 * Starts from the Mob default builder, overrides three attributes and builds; only the first
	 * of the three depends on the argument. For attributes(10), Attributes.f_22276_ becomes 10,
	 * while f_22279_ stays 0.3 and f_22281_ stays 3 for every type.
	 */
	private static AttributeSupplier attributes(double health) {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3).m_22265_();
	}

	/**
	 * The shared part of every projectile's shoot: the arrow already stands at the shooter's eyes
	 * and flies along its look at twice the power.
	 */
	public static <T extends AbstractArrow> T shoot(T arrow, Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The heading comes from the shooter's look at the moment shoot is called.
		Vec3 look = entity.m_20154_();
		// power * 2 is the speed handed to m_6686_, so the air items' power of 1f gives 2; the
		// trailing 0 is the same for every projectile.
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		arrow.m_20225_(true);
		// damage and knockback are applied as given, with no range check; the air items pass 5 for
		// each.
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		// The arrow is spawned before the sound plays, and the same instance is returned
		// afterwards, so callers can keep setting its fields.
		world.m_7967_(arrow);
		// Volume is 1. Pitch is 1 / (r * 0.5 + 1) + power / 2, where r = random.nextFloat() lies
		// in [0, 1). For power 1 this is 1.5 at r = 0 and falls toward about 1.17 as r nears 1,
		// and a larger power raises the pitch.
		world.m_5594_(null, entity.m_142538_(), SoundEvents.f_11687_, SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return arrow;
	}
}
