/*
 * Client-only binding of a sprite-set provider to each of the two particle types; get() here needs
 * those types already registered when the provider event fires.
 */
package net.mcreator.lightroot.init;

import net.mcreator.lightroot.client.particle.InfernoParticle;
import net.mcreator.lightroot.client.particle.InfernoTrailParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightrootModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(LightrootModParticleTypes.INFERNO.get(), InfernoParticle::provider);
		event.registerSpriteSet(LightrootModParticleTypes.INFERNO_TRAIL.get(), InfernoTrailParticle::provider);
	}
}
