// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {}
