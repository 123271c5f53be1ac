/*
 * Client-only registration of three model layer definitions, pairing each model's LAYER_LOCATION
 * with its createBodyLayer factory so renderers can bake those layers.
 */
package net.mcreator.lightroot.init;

import net.mcreator.lightroot.client.model.Modelgiantflora;
import net.mcreator.lightroot.client.model.Modelsheepinfernal;
import net.mcreator.lightroot.client.model.Modelsunhat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightrootModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location and the factory come from the same model class, so the layer found at a
		// location is always built by that model's factory.
		event.registerLayerDefinition(Modelsheepinfernal.LAYER_LOCATION, Modelsheepinfernal::createBodyLayer);
		event.registerLayerDefinition(Modelgiantflora.LAYER_LOCATION, Modelgiantflora::createBodyLayer);
		event.registerLayerDefinition(Modelsunhat.LAYER_LOCATION, Modelsunhat::createBodyLayer);
	}
}
