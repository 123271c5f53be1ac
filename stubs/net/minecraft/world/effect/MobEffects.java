// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.world.effect;

// an effect is its id here
public class MobEffects {
	public static final String f_19607_ = "minecraft:fire_resistance";
}
