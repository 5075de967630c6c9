/*
 * Renders ShadowminiEntity with Modelmini_shadow and a single fixed texture.
 */
package net.mcreator.narutovictory.client.renderer;

import net.mcreator.narutovictory.client.model.Modelmini_shadow;
import net.mcreator.narutovictory.entity.ShadowminiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowminiRenderer extends MobRenderer<ShadowminiEntity, Modelmini_shadow<ShadowminiEntity>> {
	public ShadowminiRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 3f, six times the 0.5f of the other renderers here, so this entity
		// casts a much larger shadow.
		super(context, new Modelmini_shadow<>(context.m_174023_(Modelmini_shadow.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowminiEntity entity) {
		// Returns the same texture for every instance.
		return new ResourceLocation("naruto_victory:textures/entities/mini_shadow.png");
	}
}
