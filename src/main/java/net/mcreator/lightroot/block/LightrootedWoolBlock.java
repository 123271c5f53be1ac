/*
 * Block with no behaviour of its own: sound f_56745_ and m_60913_ 0.8 for both values.
 */
package net.mcreator.lightroot.block;

import net.minecraft.world.level.block.*;

public class LightrootedWoolBlock extends Block {
	public LightrootedWoolBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
