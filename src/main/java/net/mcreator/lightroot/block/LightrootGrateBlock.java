/*
 * Block with no behaviour of its own: sound f_56743_ and m_60913_ values 3 and 6.
 */
package net.mcreator.lightroot.block;

import net.minecraft.world.level.block.*;

public class LightrootGrateBlock extends Block {
	public LightrootGrateBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}
}
