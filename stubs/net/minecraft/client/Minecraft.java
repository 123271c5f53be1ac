// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }

	public static class EntityModelSet {
		public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

		/**
		 * An unregistered layer gives a NullPointerException here, not Minecraft's
		 * IllegalArgumentException.
		 */
		public ModelPart m_171103_(ModelLayerLocation layer) { return layers.get(layer).bakeRoot(); }
	}
}
