/*
 * Renders ShadowcloneEntity with the shared Modelwhite_zetsu model and a texture of its own.
 */
package net.mcreator.narutovictory.client.renderer;

import net.mcreator.narutovictory.client.model.Modelwhite_zetsu;
import net.mcreator.narutovictory.entity.ShadowcloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowcloneRenderer extends MobRenderer<ShadowcloneEntity, Modelwhite_zetsu<ShadowcloneEntity>> {
	public ShadowcloneRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, the same as HumanRenderer and WhitezetsuRenderer.
		super(context, new Modelwhite_zetsu<>(context.m_174023_(Modelwhite_zetsu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowcloneEntity entity) {
		// Every instance gets this texture, whatever the entity's state.
		return new ResourceLocation("naruto_victory:textures/entities/steve.png");
	}
}
