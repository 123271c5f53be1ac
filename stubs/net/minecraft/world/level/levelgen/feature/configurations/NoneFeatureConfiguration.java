// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	public static final Object f_67815_ = "none";
}
