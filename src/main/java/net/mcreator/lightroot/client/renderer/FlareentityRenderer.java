/*
 * Renderer for FlareentityEntity that adds no drawing of its own and returns one fixed texture
 * path for every entity.
 */
package net.mcreator.lightroot.client.renderer;

import net.mcreator.lightroot.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class FlareentityRenderer extends EntityRenderer<FlareentityEntity> {
	public FlareentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FlareentityEntity entity) {
		return new ResourceLocation("lightroot:textures/entities/flare.png");
	}
}
