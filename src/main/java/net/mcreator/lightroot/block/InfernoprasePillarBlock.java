/*
 * Plain Block with no behaviour of its own: sound f_56742_ and m_60913_ values 1.5 and 6.
 */
package net.mcreator.lightroot.block;

import net.minecraft.world.level.block.*;

public class InfernoprasePillarBlock extends Block {
	public InfernoprasePillarBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
