/*
 * Builds the explosive kunai from two root parts, "group" and "bone", whose boxes sit in rotated
 * child parts. createBodyLayer builds both trees on a 32x32 texture. The constructor fetches each
 * root part by those names, and rendering draws both with the caller's light, overlay and colour.
 * Neither part moves at runtime, because the animation hook is empty.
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

public class Modelexplosive_kunai_entiti<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naruto_victory", "modelexplosive_kunai_entiti"), "main");
	/**
	 * Holds the many small boxes of cube_r1 and has no boxes of its own.
	 */
	public final ModelPart group;
	/**
	 * Holds the two boxes of cube_r2 and likewise has no boxes itself.
	 */
	public final ModelPart bone;

	public Modelexplosive_kunai_entiti(ModelPart root) {
		this.group = root.m_171324_("group");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets the group to (-3.5, 21.75, 3.0) and turns it by 1.5708 and 0.7854, about 90 and
		// 45 degrees, on the first two axes.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, 21.75F, 3.0F, 1.5708F, 0.7854F, 0.0F));

		// Every box here has z -8 and depth 1, so together they form a single flat layer. The
		// fractions .8354 and .6326 repeat on every x and y, which keeps the boxes aligned to one
		// another on whole-unit steps. This child then moves by (8, 8, -8) and turns by -1.5708,
		// -0.7854 and -0.7854.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(29.8354F, -27.6326F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 9).m_171488_(27.8354F, -26.6326F, -8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(25.8354F, -25.6326F, -8.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(27.8354F, -21.6326F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 13).m_171488_(27.8354F, -23.6326F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(23.8354F, -24.6326F, -8.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(22.8354F, -18.6326F, -8.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(21.8354F, -23.6326F, -8.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 3).m_171488_(19.8354F, -17.6326F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 5).m_171488_(20.8354F, -16.6326F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 13).m_171488_(20.8354F, -18.6326F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 7).m_171488_(19.8354F, -15.6326F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(17.8354F, -15.6326F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 11).m_171488_(17.8354F, -16.6326F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(17.8354F, -14.6326F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 8.0F, -8.0F, -1.5708F, -0.7854F, -0.7854F));

		// The root's y offset of 35.5 is mostly cancelled by the child's -47.0, leaving cube_r2 at
		// 35.5 - 47 = -11.5 on y before its boxes' own coordinates apply.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 35.5F, -3.5F));

		// The 6x14x1 box is the larger plate. The 1x3x1 box starts exactly where the plate ends,
		// since -35.5 + 14 = -21.5. The pose turns the child by 1.5708 on the second axis and by
		// 3.1416, about half a turn, on the third.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.25F, -21.5F, -10.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 17).m_171488_(-7.75F, -35.5F, -10.75F, 6.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -47.0F, -1.25F, 0.0F, 1.5708F, 3.1416F));
		// Texture offsets such as (0, 28) and (18, 17), plus the size of each box's unwrap, have
		// to fit inside this 32x32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so both parts stay in their createBodyLayer poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// group and bone are separate root parts, so each needs its own render call; leaving one
		// out drops its boxes from the drawing.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
