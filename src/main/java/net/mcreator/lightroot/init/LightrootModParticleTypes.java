/*
 * Deferred register of two simple particle types, "inferno" and "inferno_trail", in the
 * "lightroot" namespace; the false flag leaves them subject to the client's particle limiting.
 */
package net.mcreator.lightroot.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightrootModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lightroot");
	public static final RegistryObject<SimpleParticleType> INFERNO = REGISTRY.register("inferno", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INFERNO_TRAIL = REGISTRY.register("inferno_trail", () -> new SimpleParticleType(false));
}
