/*
 * Builds a fixed, unanimated entity model. createBodyLayer declares a root holding Body, RightArm
 * and LeftArm. The constructor takes those three parts back out of the baked tree by name, and the
 * render override draws them in that order. All boxes hang from Body, and the two arm parts hold
 * none.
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

public class Modelsusano_3_stage<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("naruto_victory", "modelsusano_3_stage"), "main");
	public final ModelPart Body;
	/**
	 * Both arm parts are empty and placed at x = -5 and x = 5, y = 2, so they add no geometry.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The names are looked up as exact strings, so they must match the names declared in
	 * createBodyLayer.
	 */
	public Modelsusano_3_stage(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each box reads corner x, y, z, then size along x, y, z. The number pair before each box is
	 * its texture offset in the 64 by 64 texture set at the end. The zero deformation leaves every
	 * box uninflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three unrotated boxes: a 4x28x2 column over y -10 to 18 at z 5 to 7, a 10-unit cube over
		// y -27 to -17, and a 20-wide crossbar from x -10 to 10.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-2.0F, -10.0F, 5.0F, 4.0F, 28.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.0F, -27.0F, -5.0F, 10.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-10.0F, -13.0F, 2.0F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four 10x3x2 slats stacked 7 apart (tops at y -8, -1, 6 and 13) at z -8 to -6. The group
		// is turned 1.0472 rad, about 60 degrees, around the vertical axis.
		Body
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_()
								.m_171514_(34, 15).m_171488_(-5.5F, 13.0F, -8.0F, 10.0F, 3.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(34, 15).m_171488_(-5.5F, 6.0F, -8.0F, 10.0F, 3.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(34, 15).m_171488_(-5.5F, -1.0F, -8.0F, 10.0F, 3.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(34, 15).m_171488_(-5.5F, -8.0F, -8.0F, 10.0F, 3.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		// The same four slats moved to z 6 to 8 and turned 2.0944 rad, about 120 degrees.
		Body
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_()
								.m_171514_(20, 35).m_171488_(-5.5F, 13.0F, 6.0F, 10.0F, 3.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(20, 35).m_171488_(-5.5F, 6.0F, 6.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(20, 35).m_171488_(-5.5F, -1.0F, 6.0F, 10.0F, 3.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(20, 35).m_171488_(-5.5F, -8.0F, 6.0F, 10.0F, 3.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		// Nine-wide slats at the same four heights, turned 0.6981 rad, about 40 degrees. Unlike
		// cube_r1 and cube_r2, each slat has its own texture offset, 5 rows apart.
		Body
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_()
								.m_171514_(12, 0).m_171488_(-3.0F, -8.0F, 6.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(12, 5)
								.m_171488_(-3.0F, -1.0F, 6.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(12, 10)
								.m_171488_(-3.0F, 6.0F, 6.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(12, 15)
								.m_171488_(-3.0F, 13.0F, 6.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		// Mirror of cube_r3: the slats span x -6 to 3 instead of -3 to 6 and are turned -0.6981
		// rad.
		Body
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_()
								.m_171514_(12, 20).m_171488_(-6.0F, 13.0F, 6.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(12, 25)
								.m_171488_(-6.0F, 6.0F, 6.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 30)
								.m_171488_(-6.0F, -1.0F, 6.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(22, 30)
								.m_171488_(-6.0F, -8.0F, 6.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		// Offset by -1 in y and turned 0.3927 rad (22.5 degrees) about y and -0.8727 rad (about 50
		// degrees) about z. cube_r6 flips the sign of both angles.
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-21.0F, -16.0F, 1.0F, 26.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.3927F, -0.8727F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -17.0F, 1.0F, 24.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.3927F, 0.8727F));

		// Two 5x5x26 beams placed symmetrically at x -23 to -18 and 18 to 23. Both are tilted
		// 0.4363 rad, about 25 degrees, about x.
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-23.0F, 4.0F, -17.0F, 5.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(18.0F, 4.0F, -17.0F, 5.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -15.0F, 6.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so neither limb swing, age nor head angles move any part, and the model keeps
	 * the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Body's child groups are drawn along with Body. The two arm calls add no vertices because
	 * those parts hold no boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
