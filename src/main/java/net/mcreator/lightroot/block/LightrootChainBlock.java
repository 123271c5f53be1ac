/*
 * Its chain matches LightrootBarsBlock's except for the sound constant.
 */
package net.mcreator.lightroot.block;

import net.minecraft.world.level.block.*;

public class LightrootChainBlock extends Block {
	public LightrootChainBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(5f, 6f));
	}
}
