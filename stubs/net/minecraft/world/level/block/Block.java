// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) { super(properties); }

	/**
	 * Returns a new state on each call, whereas Minecraft returns one stored default.
	 */
	public final BlockState m_49966_() { return new BlockState(this); }
	public StateDefinition m_49965_() { return new StateDefinition(); }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}

	public static class StateDefinition {
		/**
		 * Always null, even for a name the block defines.
		 */
		public Property<?> m_61081_(String name) { return null; }
	}
}
