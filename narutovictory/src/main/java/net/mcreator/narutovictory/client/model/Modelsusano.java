/*
 * Shapes a susano as rings of horizontal bars around a thin vertical spine, plus two empty arm
 * parts, drawn without animation. createBodyLayer builds "Body" with three rotated child groups,
 * along with "RightArm" and "LeftArm", on a 64x64 texture. The constructor fetches all three root
 * parts by those names, and rendering draws each one in turn. The arm parts hold no boxes, so they
 * add nothing visible, but they must exist for the constructor's lookups to find them.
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

public class Modelsusano<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naruto_victory", "modelsusano"), "main");
	public final ModelPart Body;
	/**
	 * Has no boxes; it exists only so the constructor and render find a part under this name.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelsusano(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The spine is one 4x28x2 box that runs from y -10 to 18 (-10 + 28) at z 5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -10.0F, 5.0F, 4.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Eight 8x3x2 bars form two columns of four, at z -10 and z 8, stacked at y -8, -1, 6 and
		// 13. That 7-unit step leaves a 4-unit gap above each 3-tall bar. The child's 1.5708 turn
		// about the second axis swings both columns onto the other horizontal axis.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.5F, -8.0F, -10.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 5)
				.m_171488_(-1.5F, -1.0F, -10.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 10).m_171488_(-1.5F, 6.0F, -10.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 15)
				.m_171488_(-1.5F, 13.0F, -10.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 20).m_171488_(-1.5F, 13.0F, 8.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 25)
				.m_171488_(-1.5F, 6.0F, 8.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-1.5F, -1.0F, 8.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 35)
				.m_171488_(-1.5F, -8.0F, 8.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Four 9x3x2 bars at the same four heights, at z 6 and x from -3 to 6, turned by 0.6981
		// (about 40 degrees).
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-3.0F, -8.0F, 6.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 5).m_171488_(-3.0F, -1.0F, 6.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 10).m_171488_(-3.0F, 6.0F, 6.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 15).m_171488_(-3.0F, 13.0F, 6.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		// Mirrors cube_r2: x runs from -6 to 3 instead of -3 to 6, and the turn is -0.6981, so the
		// two groups are symmetric about x = 0.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-6.0F, 13.0F, 6.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 25).m_171488_(-6.0F, 6.0F, 6.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 30).m_171488_(-6.0F, -1.0F, 6.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 30).m_171488_(-6.0F, -8.0F, 6.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		// The arms are offset by -5 and 5 on x and by 2 on y, but have no boxes to draw.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The texture is 64x64, because offsets such as (34, 25) and (0, 35) go past the 32 units
		// the other models use.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the spine, bars and arm parts never move from their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This one call also draws Body's children cube_r1 to cube_r3.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
