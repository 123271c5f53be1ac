/*
 * Draws InfernopraseExtantEntity with the Modelgiantflora model baked from
 * Modelgiantflora.LAYER_LOCATION, using one fixed texture.
 */
package net.mcreator.lightroot.client.renderer;

import net.mcreator.lightroot.client.model.Modelgiantflora;
import net.mcreator.lightroot.entity.InfernopraseExtantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernopraseExtantRenderer
		extends MobRenderer<InfernopraseExtantEntity, Modelgiantflora<InfernopraseExtantEntity>> {
	public InfernopraseExtantRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.2 is larger than the sheep renderer's 0.7.
		super(context, new Modelgiantflora<InfernopraseExtantEntity>(context.m_174023_(Modelgiantflora.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(InfernopraseExtantEntity entity) {
		// The texture is the same for every entity, and a new location object is built on each
		// call.
		return new ResourceLocation("lightroot:textures/entities/thingies.png");
	}
}
