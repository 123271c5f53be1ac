/*
 * Entry point for the mod id lightroot. The constructor hands the mod event bus to the seven
 * REGISTRY objects in the init package, so each one can add its entries when that bus runs
 * registration.
 */
package net.mcreator.lightroot;

import net.mcreator.lightroot.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("lightroot")
public class LightrootMod {
	public LightrootMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LightrootModSounds.REGISTRY.register(bus);
		LightrootModBlocks.REGISTRY.register(bus);
		LightrootModItems.REGISTRY.register(bus);
		LightrootModEntities.REGISTRY.register(bus);
		LightrootModTabs.REGISTRY.register(bus);
		LightrootModParticleTypes.REGISTRY.register(bus);
		LightrootModFeatures.REGISTRY.register(bus);
	}
}
