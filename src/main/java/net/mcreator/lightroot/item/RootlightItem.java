package net.mcreator.lightroot.item;

import net.minecraft.world.item.*;

public class RootlightItem extends Item {
	public RootlightItem() {
		// Passes 1 to m_41487_, like BowlOfInfernoItem.
		super(new Item.Properties().m_41487_(1));
	}
}
