// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;

// draws nothing
public class EntityModel<T extends Entity> {
	/**
	 * Empty body here; in Minecraft this method is abstract and each model supplies its own.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
