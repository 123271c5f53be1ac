// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.world.effect;

public record MobEffectInstance(String m_19544_, int m_19557_, int m_19564_) {}
