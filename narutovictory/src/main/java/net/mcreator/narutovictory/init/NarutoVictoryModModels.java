/*
 * Supplies the client with the geometry for each custom entity model the mod uses. When the
 * layer-definition event fires on the mod bus, the single handler pairs each model's
 * LAYER_LOCATION with a reference to its static createBodyLayer factory. The factories are not run
 * here; only method references are passed, so each runs when the game asks for that layer's
 * definition. Renderers later bake a model by looking up the same LAYER_LOCATION. The class is
 * subscribed only on the client dist.
 */
package net.mcreator.narutovictory.init;

import net.mcreator.narutovictory.client.model.ModelStrong_Whirlwind;
import net.mcreator.narutovictory.client.model.Modelair_blades;
import net.mcreator.narutovictory.client.model.Modelair_bullets;
import net.mcreator.narutovictory.client.model.Modelanbu_1;
import net.mcreator.narutovictory.client.model.Modelarrow_ameterasu;
import net.mcreator.narutovictory.client.model.Modelbandage;
import net.mcreator.narutovictory.client.model.Modelboard;
import net.mcreator.narutovictory.client.model.Modelbulletproof_vest_sheet;
import net.mcreator.narutovictory.client.model.Modelelectric_shock;
import net.mcreator.narutovictory.client.model.Modelexplosive_kunai_entiti;
import net.mcreator.narutovictory.client.model.Modeleyes;
import net.mcreator.narutovictory.client.model.Modelfire;
import net.mcreator.narutovictory.client.model.Modelgenjutsu;
import net.mcreator.narutovictory.client.model.Modelice_petals;
import net.mcreator.narutovictory.client.model.Modelkamui;
import net.mcreator.narutovictory.client.model.Modelkunai_entiti;
import net.mcreator.narutovictory.client.model.Modellightning_strike;
import net.mcreator.narutovictory.client.model.Modelmini_fireball;
import net.mcreator.narutovictory.client.model.Modelmini_shadow;
import net.mcreator.narutovictory.client.model.Modelphoenix_flower;
import net.mcreator.narutovictory.client.model.Modelrasen_shuriken_enteti;
import net.mcreator.narutovictory.client.model.Modelshadow_bullet_essence;
import net.mcreator.narutovictory.client.model.Modelshar_enteti;
import net.mcreator.narutovictory.client.model.Modelshuriken_entiti;
import net.mcreator.narutovictory.client.model.Modelspine;
import net.mcreator.narutovictory.client.model.Modelsubstitution_oak;
import net.mcreator.narutovictory.client.model.Modelsusano;
import net.mcreator.narutovictory.client.model.Modelsusano_2;
import net.mcreator.narutovictory.client.model.Modelsusano_3_stage;
import net.mcreator.narutovictory.client.model.Modelwater_clon;
import net.mcreator.narutovictory.client.model.Modelwater_core;
import net.mcreator.narutovictory.client.model.Modelwater_hail;
import net.mcreator.narutovictory.client.model.Modelwater_spikes;
import net.mcreator.narutovictory.client.model.Modelwater_wave;
import net.mcreator.narutovictory.client.model.Modelwhite_zetsu;
import net.mcreator.narutovictory.client.model.Modelwoman;
import net.mcreator.narutovictory.client.model.Modelwood_spikes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NarutoVictoryModModels {
	/**
	 * Must stay a static method taking exactly this event type, because the mod-bus subscriber
	 * picks handlers by the event type they accept.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line passes a key and a factory. A new model class needs its own line here, or
		// baking its LAYER_LOCATION will find no definition and fail.
		event.registerLayerDefinition(Modelair_bullets.LAYER_LOCATION, Modelair_bullets::createBodyLayer);
		// Modelsusano_3_stage, Modelsusano_2 and Modelsusano are three distinct classes, each with
		// its own location, so each is defined and baked separately.
		event.registerLayerDefinition(Modelsusano_3_stage.LAYER_LOCATION, Modelsusano_3_stage::createBodyLayer);
		event.registerLayerDefinition(ModelStrong_Whirlwind.LAYER_LOCATION, ModelStrong_Whirlwind::createBodyLayer);
		event.registerLayerDefinition(Modelshadow_bullet_essence.LAYER_LOCATION, Modelshadow_bullet_essence::createBodyLayer);
		// The list is not grouped by kind; the water models, for instance, are scattered through
		// it, so search by class name when adding or removing one.
		event.registerLayerDefinition(Modelwater_core.LAYER_LOCATION, Modelwater_core::createBodyLayer);
		event.registerLayerDefinition(Modelspine.LAYER_LOCATION, Modelspine::createBodyLayer);
		event.registerLayerDefinition(Modelboard.LAYER_LOCATION, Modelboard::createBodyLayer);
		event.registerLayerDefinition(Modellightning_strike.LAYER_LOCATION, Modellightning_strike::createBodyLayer);
		event.registerLayerDefinition(Modelsubstitution_oak.LAYER_LOCATION, Modelsubstitution_oak::createBodyLayer);
		event.registerLayerDefinition(Modelarrow_ameterasu.LAYER_LOCATION, Modelarrow_ameterasu::createBodyLayer);
		event.registerLayerDefinition(Modelanbu_1.LAYER_LOCATION, Modelanbu_1::createBodyLayer);
		event.registerLayerDefinition(Modelwater_spikes.LAYER_LOCATION, Modelwater_spikes::createBodyLayer);
		event.registerLayerDefinition(Modelmini_fireball.LAYER_LOCATION, Modelmini_fireball::createBodyLayer);
		event.registerLayerDefinition(Modelrasen_shuriken_enteti.LAYER_LOCATION, Modelrasen_shuriken_enteti::createBodyLayer);
		event.registerLayerDefinition(Modelwater_wave.LAYER_LOCATION, Modelwater_wave::createBodyLayer);
		event.registerLayerDefinition(Modelelectric_shock.LAYER_LOCATION, Modelelectric_shock::createBodyLayer);
		event.registerLayerDefinition(Modelbandage.LAYER_LOCATION, Modelbandage::createBodyLayer);
		event.registerLayerDefinition(Modeleyes.LAYER_LOCATION, Modeleyes::createBodyLayer);
		event.registerLayerDefinition(Modelair_blades.LAYER_LOCATION, Modelair_blades::createBodyLayer);
		event.registerLayerDefinition(Modelshar_enteti.LAYER_LOCATION, Modelshar_enteti::createBodyLayer);
		event.registerLayerDefinition(Modelexplosive_kunai_entiti.LAYER_LOCATION, Modelexplosive_kunai_entiti::createBodyLayer);
		event.registerLayerDefinition(Modelfire.LAYER_LOCATION, Modelfire::createBodyLayer);
		// Modelkunai_entiti and Modelexplosive_kunai_entiti are separate classes with separate
		// locations, and each needs its own line.
		event.registerLayerDefinition(Modelkunai_entiti.LAYER_LOCATION, Modelkunai_entiti::createBodyLayer);
		event.registerLayerDefinition(Modelmini_shadow.LAYER_LOCATION, Modelmini_shadow::createBodyLayer);
		event.registerLayerDefinition(Modelsusano_2.LAYER_LOCATION, Modelsusano_2::createBodyLayer);
		event.registerLayerDefinition(Modelbulletproof_vest_sheet.LAYER_LOCATION, Modelbulletproof_vest_sheet::createBodyLayer);
		event.registerLayerDefinition(Modelphoenix_flower.LAYER_LOCATION, Modelphoenix_flower::createBodyLayer);
		event.registerLayerDefinition(Modelkamui.LAYER_LOCATION, Modelkamui::createBodyLayer);
		event.registerLayerDefinition(Modelwater_clon.LAYER_LOCATION, Modelwater_clon::createBodyLayer);
		event.registerLayerDefinition(Modelshuriken_entiti.LAYER_LOCATION, Modelshuriken_entiti::createBodyLayer);
		event.registerLayerDefinition(Modelwhite_zetsu.LAYER_LOCATION, Modelwhite_zetsu::createBodyLayer);
		event.registerLayerDefinition(Modelwood_spikes.LAYER_LOCATION, Modelwood_spikes::createBodyLayer);
		event.registerLayerDefinition(Modelsusano.LAYER_LOCATION, Modelsusano::createBodyLayer);
		event.registerLayerDefinition(Modelwoman.LAYER_LOCATION, Modelwoman::createBodyLayer);
		event.registerLayerDefinition(Modelwater_hail.LAYER_LOCATION, Modelwater_hail::createBodyLayer);
		event.registerLayerDefinition(Modelice_petals.LAYER_LOCATION, Modelice_petals::createBodyLayer);
		// This is the last of 37 registrations, one line for each imported model class.
		event.registerLayerDefinition(Modelgenjutsu.LAYER_LOCATION, Modelgenjutsu::createBodyLayer);
	}
}
