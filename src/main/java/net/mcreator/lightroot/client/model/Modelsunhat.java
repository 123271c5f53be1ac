/*
 * Client model for the sunhat. createBodyLayer builds a "head" part under the root and a "brim"
 * part under head. The constructor keeps only head, and m_7695_ passes all its arguments to head's
 * m_104306_. Because brim hangs from head, keeping head keeps the brim too. LightrootedSunhatItem
 * relies on this by giving its armor model only head. m_6973_ is empty.
 */
package net.mcreator.lightroot.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelsunhat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lightroot", "modelsunhat"), "main");
	public final ModelPart head;

	public Modelsunhat(ModelPart root) {
			this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(0.0F, 0.0F, 0.0F));

			// Added to head rather than to partdefinition, so the test can reach it through the
			// armor model's head part with m_171324_("brim").
			head.m_171599_("brim", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(0.0F, 0.0F, 0.0F));

			return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
