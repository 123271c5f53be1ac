/*
 * Deferred register of world-gen features under the namespace lightroot. It holds one entry,
 * glowstoneblocksfeature, which is built by GlowstoneblocksfeatureFeature's constructor when the
 * register fires.
 */
package net.mcreator.lightroot.init;

import net.mcreator.lightroot.world.features.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.*;

public class LightrootModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lightroot");
	public static final RegistryObject<Feature<?>> GLOWSTONEBLOCKSFEATURE = REGISTRY.register("glowstoneblocksfeature", GlowstoneblocksfeatureFeature::new);
}
