// Stand-in for Minecraft 1.20.1, not rebuilt here.
package com.mojang.blaze3d.vertex;

/**
 * No methods, unlike Minecraft's.
 */
public interface VertexConsumer {}
