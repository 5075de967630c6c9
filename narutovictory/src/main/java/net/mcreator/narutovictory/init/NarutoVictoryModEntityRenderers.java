/*
 * Binds a renderer to each entity type during client startup, so the types declared in
 * NarutoVictoryModEntities can be drawn. The listener reads each RegistryObject with get(), which
 * works because renderer registration fires after the registries are filled. Each of the
 * thirty-five declared types gets exactly one entry, in declaration order. Most use their own
 * renderer class, and four reuse ThrownItemRenderer.
 */
package net.mcreator.narutovictory.init;

import net.mcreator.narutovictory.client.renderer.AirbladesRenderer;
import net.mcreator.narutovictory.client.renderer.AirbulletsRenderer;
import net.mcreator.narutovictory.client.renderer.ArrowameterasuRenderer;
import net.mcreator.narutovictory.client.renderer.ElectricshockRenderer;
import net.mcreator.narutovictory.client.renderer.ExplosivekunaiRenderer;
import net.mcreator.narutovictory.client.renderer.FlowerphoenixRenderer;
import net.mcreator.narutovictory.client.renderer.HumanRenderer;
import net.mcreator.narutovictory.client.renderer.KamuiRenderer;
import net.mcreator.narutovictory.client.renderer.KunaiRenderer;
import net.mcreator.narutovictory.client.renderer.LargefireballRenderer;
import net.mcreator.narutovictory.client.renderer.LightningstrikeRenderer;
import net.mcreator.narutovictory.client.renderer.MinifireballRenderer;
import net.mcreator.narutovictory.client.renderer.PIercingwoodthornstechniqueRenderer;
import net.mcreator.narutovictory.client.renderer.RasensurikenRenderer;
import net.mcreator.narutovictory.client.renderer.RedwaterballoonRenderer;
import net.mcreator.narutovictory.client.renderer.ShadowbulletRenderer;
import net.mcreator.narutovictory.client.renderer.ShadowcloneRenderer;
import net.mcreator.narutovictory.client.renderer.ShadowlogRenderer;
import net.mcreator.narutovictory.client.renderer.ShadowminiRenderer;
import net.mcreator.narutovictory.client.renderer.ShurikenRenderer;
import net.mcreator.narutovictory.client.renderer.SpineRenderer;
import net.mcreator.narutovictory.client.renderer.StrongwhirlwindRenderer;
import net.mcreator.narutovictory.client.renderer.TechniqueragingwavesRenderer;
import net.mcreator.narutovictory.client.renderer.TenthousandIcepetalstechniqueRenderer;
import net.mcreator.narutovictory.client.renderer.WateballRenderer;
import net.mcreator.narutovictory.client.renderer.WatercloneRenderer;
import net.mcreator.narutovictory.client.renderer.WatercoreRenderer;
import net.mcreator.narutovictory.client.renderer.WaterhailtechniqueRenderer;
import net.mcreator.narutovictory.client.renderer.WaterspikesRenderer;
import net.mcreator.narutovictory.client.renderer.WhitezetsuRenderer;
import net.mcreator.narutovictory.client.renderer.WomanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, so this listener is not subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NarutoVictoryModEntityRenderers {
	/**
	 * A new entity type in NarutoVictoryModEntities needs its own line here; a type left out gets
	 * no renderer bound.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These first nine lines cover the living mob types, each with its own renderer.
		event.registerEntityRenderer(NarutoVictoryModEntities.WHITE_ZETSU.get(), WhitezetsuRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.SHADOWCLONE.get(), ShadowcloneRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.WATERCLONE.get(), WatercloneRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.SHADOW_LOG.get(), ShadowlogRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.SHADOW_MINI.get(), ShadowminiRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.WOMAN.get(), WomanRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.WATEBALL.get(), WateballRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.REDWATERBALLOON.get(), RedwaterballoonRenderer::new);
		// From here on come the projectile types, in declaration order from LARGE_FIREBALL to
		// SHURIKEN.
		event.registerEntityRenderer(NarutoVictoryModEntities.LARGE_FIREBALL.get(), LargefireballRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.MINI_FIREBALL.get(), MinifireballRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.FLOWER_PHOENIX.get(), FlowerphoenixRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.WATER_CORE.get(), WatercoreRenderer::new);
		// Renderer classes follow entity class names, not field names, so WATER_THORN_TECHNIQUE,
		// which holds WaterspikesEntity, gets WaterspikesRenderer.
		event.registerEntityRenderer(NarutoVictoryModEntities.WATER_THORN_TECHNIQUE.get(), WaterspikesRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.TECHNIQUE_RAGING_WAVES.get(), TechniqueragingwavesRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.WATER_HAIL_TECHNIQUE.get(), WaterhailtechniqueRenderer::new);
		// ThrownItemRenderer draws the stack the entity supplies through ItemSupplier. Its generic
		// bound makes the compiler require that this entity class implements that interface, and
		// the same holds for the other three types that use it.
		event.registerEntityRenderer(NarutoVictoryModEntities.EARTH_TRAP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.EARTH_GLOBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.AIR_BULLETS.get(), AirbulletsRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.AIR_BLADES.get(), AirbladesRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.STRONG_WHIRLWIND.get(), StrongwhirlwindRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.RASENSURIKEN.get(), RasensurikenRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.LIGHTNING_STRIKE.get(), LightningstrikeRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.ELECTRIC_SHOCK.get(), ElectricshockRenderer::new);
		// CHIDORI_SENBON and, below, TECHNIQUE_GREAT_FOREST are likewise drawn as their supplied
		// item rather than with a custom renderer.
		event.registerEntityRenderer(NarutoVictoryModEntities.CHIDORI_SENBON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.PIERCING_WOOD_THORNS_TECHNIQUE.get(), PIercingwoodthornstechniqueRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.TECHNIQUE_GREAT_FOREST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.SHADOW_BULLET.get(), ShadowbulletRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.TEN_THOUSAND_ICE_PETALS_TECHNIQUE.get(), TenthousandIcepetalstechniqueRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.KAMUI.get(), KamuiRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.ARROW_AMETERASU.get(), ArrowameterasuRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.EXPLOSIVE_KUNAI.get(), ExplosivekunaiRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.KUNAI.get(), KunaiRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.SPINE.get(), SpineRenderer::new);
		event.registerEntityRenderer(NarutoVictoryModEntities.SHURIKEN.get(), ShurikenRenderer::new);
	}
}
