/*
 * Overrides nothing, and only the sound sets its chain apart from LightrootChainBlock's.
 */
package net.mcreator.lightroot.block;

import net.minecraft.world.level.block.*;

public class LightrootBarsBlock extends Block {
	public LightrootBarsBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
