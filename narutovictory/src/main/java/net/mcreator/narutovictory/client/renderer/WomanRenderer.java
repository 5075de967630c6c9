/*
 * Renders WomanEntity with Modelwoman and one fixed texture.
 */
package net.mcreator.narutovictory.client.renderer;

import net.mcreator.narutovictory.client.model.Modelwoman;
import net.mcreator.narutovictory.entity.WomanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WomanRenderer extends MobRenderer<WomanEntity, Modelwoman<WomanEntity>> {
	public WomanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws.
		super(context, new Modelwoman<>(context.m_174023_(Modelwoman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WomanEntity entity) {
		// The entity is ignored, so all instances share this texture.
		return new ResourceLocation("naruto_victory:textures/entities/woman.png");
	}
}
