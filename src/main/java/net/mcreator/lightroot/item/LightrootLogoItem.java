package net.mcreator.lightroot.item;

import net.minecraft.world.item.*;

public class LightrootLogoItem extends Item {
	public LightrootLogoItem() {
		// Per the test, this item is the creative tab's icon.
		super(new Item.Properties().m_41487_(64));
	}
}
