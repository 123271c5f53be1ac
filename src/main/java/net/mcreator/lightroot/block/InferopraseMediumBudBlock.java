/*
 * Overrides nothing, and the lambda ignores its state argument, so every state gets 2.
 */
package net.mcreator.lightroot.block;

import net.minecraft.world.level.block.*;

public class InferopraseMediumBudBlock extends Block {
	public InferopraseMediumBudBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(1.5f, 1.5f).m_60953_(s -> 2));
	}
}
