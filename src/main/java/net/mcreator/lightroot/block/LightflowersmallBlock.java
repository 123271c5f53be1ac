/*
 * Uses the same chain as LightflowerTallBlock, but the lambda gives 5 instead of 9.
 */
package net.mcreator.lightroot.block;

import net.minecraft.world.level.block.*;

public class LightflowersmallBlock extends Block {
	public LightflowersmallBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60953_(s -> 5).m_60910_());
	}
}
