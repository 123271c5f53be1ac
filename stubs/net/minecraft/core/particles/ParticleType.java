// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.core.particles;

public class ParticleType<T> {}
