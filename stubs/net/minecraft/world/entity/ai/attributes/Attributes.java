// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.world.entity.ai.attributes;

// an attribute is its id here
public class Attributes {
	public static final String f_22276_ = "generic.max_health", f_22279_ = "generic.movement_speed";
}
