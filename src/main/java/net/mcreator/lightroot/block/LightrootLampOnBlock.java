/*
 * Uses the sound and 0.3 pair of InferopraseGlassBlock, plus a lambda giving 15 for every state.
 */
package net.mcreator.lightroot.block;

import net.minecraft.world.level.block.*;

public class LightrootLampOnBlock extends Block {
	public LightrootLampOnBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
