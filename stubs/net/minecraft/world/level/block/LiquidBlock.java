// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class LiquidBlock extends Block {
	public LiquidBlock(BlockBehaviour.Properties properties) { super(properties); }
}
