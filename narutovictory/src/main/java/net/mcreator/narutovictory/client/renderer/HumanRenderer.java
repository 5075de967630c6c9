/*
 * Renders HumanEntity with Modelwhite_zetsu, the model that ShadowcloneRenderer and
 * WhitezetsuRenderer also use, but with its own texture.
 */
package net.mcreator.narutovictory.client.renderer;

import net.mcreator.narutovictory.client.model.Modelwhite_zetsu;
import net.mcreator.narutovictory.entity.HumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanRenderer extends MobRenderer<HumanEntity, Modelwhite_zetsu<HumanEntity>> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius MobRenderer draws beneath the entity.
		super(context, new Modelwhite_zetsu<>(context.m_174023_(Modelwhite_zetsu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HumanEntity entity) {
		// The entity is ignored, so every HumanEntity shares this one texture.
		return new ResourceLocation("naruto_victory:textures/entities/medieval_builder.png");
	}
}
