/*
 * Extra placement test for a generated feature, judged by the block at the position and the block
 * beneath it.
 */
package net.mcreator.lightroot.procedures;

import net.mcreator.lightroot.init.LightrootModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class GlowstoneblocksfeatureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Returns false when the spot holds a LiquidBlock whose m_60815_ check holds, or when the
		// block directly below is anything but LIGHTROOTED_STONE; otherwise true.
		if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) instanceof LiquidBlock && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60815_()) || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != LightrootModBlocks.LIGHTROOTED_STONE.get())
			return false;
		return true;
	}
}
