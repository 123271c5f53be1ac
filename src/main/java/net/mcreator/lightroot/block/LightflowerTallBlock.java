/*
 * Overrides nothing, and the lambda ignores its state argument, so every state gets 9.
 */
package net.mcreator.lightroot.block;

import net.minecraft.world.level.block.*;

public class LightflowerTallBlock extends Block {
	public LightflowerTallBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60953_(s -> 9).m_60910_());
	}
}
