/*
 * Renders WatercloneEntity with Modelwater_clon and one fixed texture.
 */
package net.mcreator.narutovictory.client.renderer;

import net.mcreator.narutovictory.client.model.Modelwater_clon;
import net.mcreator.narutovictory.entity.WatercloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatercloneRenderer extends MobRenderer<WatercloneEntity, Modelwater_clon<WatercloneEntity>> {
	public WatercloneRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelwater_clon<>(context.m_174023_(Modelwater_clon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatercloneEntity entity) {
		// Every clone shares this texture, because the entity is not consulted.
		return new ResourceLocation("naruto_victory:textures/entities/water.png");
	}
}
