/*
 * Its behaviour comes only from the property chain, because it overrides nothing.
 */
package net.mcreator.lightroot.block;

import net.minecraft.world.level.block.*;

public class InferopraseGlassBlock extends Block {
	public InferopraseGlassBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f));
	}
}
