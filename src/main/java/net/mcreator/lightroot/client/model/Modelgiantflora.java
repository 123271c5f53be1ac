/*
 * Builds and animates a three-part model: two cube legs and a large cube head that carries eight
 * thin 16 by 16 planes. createBodyLayer defines the part tree, and the constructor takes the same
 * three named parts from the baked root. The render method draws those three parts, and the
 * animation method moves only the legs. InfernopraseExtantRenderer bakes LAYER_LOCATION and passes
 * the root into the constructor.
 */
package net.mcreator.lightroot.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgiantflora<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lightroot", "modelgiantflora"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart head;

	/**
	 * Each name must match a top-level part registered in createBodyLayer; the eight planes get no
	 * fields because they are added under head rather than at the top level.
	 */
	public Modelgiantflora(ModelPart root) {
			this.leftleg = root.m_171324_("leftleg");
			this.rightleg = root.m_171324_("rightleg");
			this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// Both legs use the same 8 by 8 by 8 box and texture offset (96, 68), mirrored across
			// x: left spans 4 to 12 and right spans -12 to -4, leaving an 8-unit gap between them.
			partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(96, 68).m_171488_(4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(0.0F,  24.0F, 0.0F));

			partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(96, 68).m_171488_(-12.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(0.0F, 24.0F, 0.0F));

			// The head box spans -40 to -8 in y, so it sits right on top of the legs, which span
			// -8 to 0 under the same 24 offset.
			PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -40.0F, -17.0F, 36.0F, 32.0F, 36.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(0.0F, 24.0F, 0.0F));

			// The planes come in pairs that share a pivot (r1 and r3, r2 and r8, r4 and r5, r6 and
			// r7); in each pair the rotation values -0.7854 and -2.3562 are -π/4 and -3π/4
			// radians, a quarter turn apart, so each pair forms a crossed X.
			head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 68).m_171488_(-11.0F, -57.0F, 1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), 
					PartPose.m_171423_(-9.0F, 1.0F, -10.0F, 0.0F, -0.7854F, 0.0F));

			head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-19.0F, -57.0F, -12.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), 
					PartPose.m_171423_(-2.0F, 1.0F, 10.0F, 0.0F, -2.3562F, 0.0F));

			head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 68).m_171488_(-7.0F, -57.0F, 3.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), 
					PartPose.m_171423_(-9.0F, 1.0F, -10.0F, 0.0F, -2.3562F, 0.0F));

			head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(6.0F, -57.0F, -2.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), 
					PartPose.m_171423_(16.0F, 1.0F, -17.0F, 0.0F, -2.3562F, 0.0F));

			head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -57.0F, 14.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(16.0F, 1.0F, -17.0F, 0.0F, -0.7854F, 0.0F));

			head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(6.0F, -57.0F, -2.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

			head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-6.0F, -57.0F, 14.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), 
					PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

			head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(31, 68).m_171488_(4.0F, -57.0F, -11.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), 
					PartPose.m_171423_(-2.0F, 1.0F, 10.0F, 0.0F, -0.7854F, 0.0F));

			return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts get the same light, overlay and colour, and head's planes are drawn
		// through head.
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same Mth value of limbSwing scaled by limbSwingAmount, with opposite
		// signs so they swing against each other; a value of 0.5 with amount 0.8 gives right 0.4
		// and left -0.4, and amount 0 puts both at 0, while the head is never changed here.
		rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
