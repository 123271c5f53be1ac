/*
 * Deferred register of five sound events in the "lightroot" namespace: four for the infernal sheep
 * and one music track. Each supplier builds its event from a ResourceLocation whose path equals
 * the registry name it is registered under.
 */
package net.mcreator.lightroot.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightrootModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lightroot");
	/**
	 * The registry name and the location's path are the same string, so a rename must change both
	 * to keep them matching.
	 */
	public static final RegistryObject<SoundEvent> INFERNALSHEEPSAY = REGISTRY.register("infernalsheepsay", () -> SoundEvent.m_262824_(new ResourceLocation("lightroot", "infernalsheepsay")));
	public static final RegistryObject<SoundEvent> INFERNALSHEEPSTEP = REGISTRY.register("infernalsheepstep", () -> SoundEvent.m_262824_(new ResourceLocation("lightroot", "infernalsheepstep")));
	public static final RegistryObject<SoundEvent> INFERNALSHEEPHURT = REGISTRY.register("infernalsheephurt", () -> SoundEvent.m_262824_(new ResourceLocation("lightroot", "infernalsheephurt")));
	public static final RegistryObject<SoundEvent> INFERNALSHEEPDIES = REGISTRY.register("infernalsheepdies", () -> SoundEvent.m_262824_(new ResourceLocation("lightroot", "infernalsheepdies")));
	/**
	 * The music event is registered here like the others.
	 */
	public static final RegistryObject<SoundEvent> LIGHTROOTBIOMEMUSIC = REGISTRY.register("lightrootbiomemusic", () -> SoundEvent.m_262824_(new ResourceLocation("lightroot", "lightrootbiomemusic")));
}
