// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) { super(properties); }

	public enum Type {
		HELMET
	}
}
