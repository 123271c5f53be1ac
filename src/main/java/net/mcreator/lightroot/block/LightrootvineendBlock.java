/*
 * Uses the same chain as LightrootvineBlock, but has none of its tick or display overrides.
 */
package net.mcreator.lightroot.block;

import net.minecraft.world.level.block.*;

public class LightrootvineendBlock extends Block {
	public LightrootvineendBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56760_).m_60913_(0.2f, 0.2f).m_60953_(s -> 7).m_60910_());
	}
}
