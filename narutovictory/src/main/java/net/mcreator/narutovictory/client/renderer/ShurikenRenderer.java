/*
 * Renders the shuriken entity on the client: the constructor bakes its model from the layer
 * location, and each draw orients that model by the entity's two angles and draws it with a fixed
 * texture.
 */
package net.mcreator.narutovictory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.mcreator.narutovictory.client.model.Modelshuriken_entiti;
import net.mcreator.narutovictory.entity.ShurikenEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ShurikenRenderer extends EntityRenderer<ShurikenEntity> {
	private final Modelshuriken_entiti<ShurikenEntity> model;

	public ShurikenRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelshuriken_entiti<>(context.m_174023_(Modelshuriken_entiti.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ShurikenEntity entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		pose.m_85836_();
		// Two turns, one per angle, applied in this order to the caller's pose before drawing; the
		// enclosing pair of calls keeps them from outliving this method.
		pose.m_85845_(Vector3f.f_122225_.m_122240_(entity.m_146908_()));
		pose.m_85845_(Vector3f.f_122223_.m_122240_(entity.m_146909_()));
		model.m_7695_(pose, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		pose.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(ShurikenEntity entity) {
		// One texture for every shuriken.
		return new ResourceLocation("naruto_victory:textures/entities/shuriken_entiti.png");
	}
}
