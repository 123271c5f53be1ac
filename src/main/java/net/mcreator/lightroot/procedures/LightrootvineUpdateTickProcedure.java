/*
 * Runs on every call: on Level worlds it passes the current block to m_46672_ for the position.
 * When the block below is neither LIGHTROOTVINE nor LIGHTROOTVINEEND, it does so again and
 * replaces the block with the vine end's default state.
 */
package net.mcreator.lightroot.procedures;

import net.mcreator.lightroot.init.LightrootModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LightrootvineUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_());
		// A vine or vine end below keeps the block as it is, so a column of vines stays intact
		// above its base.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != LightrootModBlocks.LIGHTROOTVINE.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != LightrootModBlocks.LIGHTROOTVINEEND.get()) {
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_());
			// Flag 3 notifies neighbours and sends the change to clients, so the blocks around it
			// see the new vine end.
			world.m_7731_(BlockPos.m_274561_(x, y, z), LightrootModBlocks.LIGHTROOTVINEEND.get().m_49966_(), 3);
		}
	}
}
