/*
 * Renders ShadowlogEntity with Modelsubstitution_oak, a model no other renderer here uses.
 */
package net.mcreator.narutovictory.client.renderer;

import net.mcreator.narutovictory.client.model.Modelsubstitution_oak;
import net.mcreator.narutovictory.entity.ShadowlogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowlogRenderer extends MobRenderer<ShadowlogEntity, Modelsubstitution_oak<ShadowlogEntity>> {
	public ShadowlogRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.6f is a little wider than the 0.5f most renderers here use.
		super(context, new Modelsubstitution_oak<>(context.m_174023_(Modelsubstitution_oak.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowlogEntity entity) {
		// The entity argument is ignored, so all logs share one texture.
		return new ResourceLocation("naruto_victory:textures/entities/substitution_oak.png");
	}
}
