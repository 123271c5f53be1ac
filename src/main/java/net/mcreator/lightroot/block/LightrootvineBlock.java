/*
 * Drives itself with scheduled ticks. Placing the block schedules a tick on it 10 ticks ahead, and
 * each scheduled tick runs LightrootvineUpdateTickProcedure and then schedules the next one. The
 * procedure therefore repeats every 10 ticks while the block remains. Random display ticks
 * separately run LightrootvineClientDisplayRandomTickProcedure.
 */
package net.mcreator.lightroot.block;

import net.mcreator.lightroot.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LightrootvineBlock extends Block {
	public LightrootvineBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56760_).m_60913_(0.2f, 0.2f).m_60953_(s -> 7).m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		LightrootvineUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the 10-tick loop going; without it the procedure
		// would run only once after placement.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		LightrootvineClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
