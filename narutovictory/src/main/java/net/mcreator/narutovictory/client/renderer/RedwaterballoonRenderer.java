/*
 * Renders RedwaterballoonEntity with Modelshar_enteti, the same model WateballRenderer uses; the
 * two differ only in texture.
 */
package net.mcreator.narutovictory.client.renderer;

import net.mcreator.narutovictory.client.model.Modelshar_enteti;
import net.mcreator.narutovictory.entity.RedwaterballoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedwaterballoonRenderer extends MobRenderer<RedwaterballoonEntity, Modelshar_enteti<RedwaterballoonEntity>> {
	public RedwaterballoonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelshar_enteti<>(context.m_174023_(Modelshar_enteti.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedwaterballoonEntity entity) {
		// The string splits at the colon into the namespace naruto_victory and the texture path.
		// The entity argument is unused.
		return new ResourceLocation("naruto_victory:textures/entities/red_shar.png");
	}
}
