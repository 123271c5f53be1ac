/*
 * Accepts bone meal at every position and hands the effect to
 * LightrootedStoneOnBoneMealSuccessProcedure, passing the block's coordinates.
 */
package net.mcreator.lightroot.block;

import net.mcreator.lightroot.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LightrootedStoneBlock extends Block implements BonemealableBlock {
	public LightrootedStoneBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Always true, so any position on either side counts as a valid target.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Always true as well, so no random roll can stop the effect.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Passes the position as three ints, and the state and random source are not forwarded.
		LightrootedStoneOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
