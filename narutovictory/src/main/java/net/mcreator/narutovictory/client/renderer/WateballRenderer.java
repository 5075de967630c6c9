/*
 * Renders WateballEntity with Modelshar_enteti, which RedwaterballoonRenderer shares, but with a
 * different texture.
 */
package net.mcreator.narutovictory.client.renderer;

import net.mcreator.narutovictory.client.model.Modelshar_enteti;
import net.mcreator.narutovictory.entity.WateballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WateballRenderer extends MobRenderer<WateballEntity, Modelshar_enteti<WateballEntity>> {
	public WateballRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius drawn under the entity.
		super(context, new Modelshar_enteti<>(context.m_174023_(Modelshar_enteti.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WateballEntity entity) {
		// The namespace before the colon is naruto_victory. The entity argument is unused.
		return new ResourceLocation("naruto_victory:textures/entities/shar_enteti.png");
	}
}
