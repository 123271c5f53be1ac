/*
 * Client-only renderer registration that maps each of the five entity types from
 * LightrootModEntities to a renderer factory when the renderer event fires.
 */
package net.mcreator.lightroot.init;

import net.mcreator.lightroot.client.renderer.FlareentityRenderer;
import net.mcreator.lightroot.client.renderer.InfernalSheepRenderer;
import net.mcreator.lightroot.client.renderer.InfernopraseExtantRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightrootModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LightrootModEntities.INFERNAL_SHEEP.get(), InfernalSheepRenderer::new);
		event.registerEntityRenderer(LightrootModEntities.INFERNOPRASE_EXTANT.get(), InfernopraseExtantRenderer::new);
		event.registerEntityRenderer(LightrootModEntities.FLAREENTITY.get(), FlareentityRenderer::new);
		// Both projectiles share ThrownItemRenderer, which draws the entity as a flat item sprite,
		// so these entities must supply an item to show.
		event.registerEntityRenderer(LightrootModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LightrootModEntities.FLARE.get(), ThrownItemRenderer::new);
	}
}
