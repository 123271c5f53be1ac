/*
 * Draws InfernalSheepEntity with a Modelsheepinfernal model baked from that model's layer
 * location, using one fixed texture.
 */
package net.mcreator.lightroot.client.renderer;

import net.mcreator.lightroot.client.model.Modelsheepinfernal;
import net.mcreator.lightroot.entity.InfernalSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernalSheepRenderer
		extends MobRenderer<InfernalSheepEntity, Modelsheepinfernal<InfernalSheepEntity>> {
	public InfernalSheepRenderer(EntityRendererProvider.Context context) {
		// The 0.7 passed to MobRenderer is the shadow radius.
		super(context, new Modelsheepinfernal<InfernalSheepEntity>(context.m_174023_(Modelsheepinfernal.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(InfernalSheepEntity entity) {
		// Every entity gets the same texture, and a new location object is built on each call.
		return new ResourceLocation("lightroot:textures/entities/sheepie.png");
	}
}
