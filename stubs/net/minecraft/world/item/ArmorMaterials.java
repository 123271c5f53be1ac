// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER
}
