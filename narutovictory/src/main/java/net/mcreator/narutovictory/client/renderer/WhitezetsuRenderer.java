/*
 * Renders WhitezetsuEntity with Modelwhite_zetsu, the model HumanRenderer and ShadowcloneRenderer
 * also build.
 */
package net.mcreator.narutovictory.client.renderer;

import net.mcreator.narutovictory.client.model.Modelwhite_zetsu;
import net.mcreator.narutovictory.entity.WhitezetsuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitezetsuRenderer extends MobRenderer<WhitezetsuEntity, Modelwhite_zetsu<WhitezetsuEntity>> {
	public WhitezetsuRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius under the entity.
		super(context, new Modelwhite_zetsu<>(context.m_174023_(Modelwhite_zetsu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitezetsuEntity entity) {
		// The texture is fixed and does not depend on the entity passed in.
		return new ResourceLocation("naruto_victory:textures/entities/white_zetsu.png");
	}
}
