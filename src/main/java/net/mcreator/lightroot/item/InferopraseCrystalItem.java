package net.mcreator.lightroot.item;

import net.minecraft.world.item.*;

public class InferopraseCrystalItem extends Item {
	public InferopraseCrystalItem() {
		// Passes 64 to m_41487_, as LightrootLogoItem does.
		super(new Item.Properties().m_41487_(64));
	}
}
