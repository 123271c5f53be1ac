/*
 * Uses the same chain as LightflowerTallBlock, but the lambda ignores the state and gives 7.
 */
package net.mcreator.lightroot.block;

import net.minecraft.world.level.block.*;

public class LightgrasstallBlock extends Block {
	public LightgrasstallBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60953_(s -> 7).m_60910_());
	}
}
