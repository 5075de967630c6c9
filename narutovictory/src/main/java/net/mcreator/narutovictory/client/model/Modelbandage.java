/*
 * Defines a band of thin boxes around one root part named "Head" and draws it without animation.
 * createBodyLayer builds the part tree and a 32x32 texture size. The constructor receives the
 * finished root and fetches "Head" by the same string. Rendering draws that part together with all
 * its children, so renaming the part in one place means renaming it in the other.
 */
package net.mcreator.narutovictory.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbandage<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naruto_victory", "modelbandage"), "main");
	public final ModelPart Head;

	public Modelbandage(ModelPart root) {
		// The lookup string has to match the name given to the part in createBodyLayer, or there
		// is no part of that name to fetch.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three strips, each 2 units tall, span y -7 to -5: an 8-wide strip at z -4.25, a narrower
		// 6-wide strip just in front of it at z -4.75, and an 8-wide strip at z 3.25. The pose
		// shifts the whole part by 7 on y.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, -7.0F, -4.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-3.0F, -7.0F, -4.75F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-4.0F, -7.0F, 3.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// cube_r1 and cube_r2 are the same box with a zero first size, so each is flat. They
		// differ only in the sign of the 0.2618 pose angle, which makes them a mirrored pair.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(0.0F, -30.0F, 6.25F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, -0.2618F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(0.0F, -30.0F, 6.25F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.2618F, 0.0F));

		// These are the same two 8x2x1 strips, turned by 1.5708 (about a quarter turn) onto the
		// other two sides. Their y of -31 plus the child's offset of 24 gives -7, the same height
		// as the parent's strips.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -31.0F, 3.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
				.m_171488_(-4.0F, -31.0F, -4.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the parts keep the poses from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws its three children.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
