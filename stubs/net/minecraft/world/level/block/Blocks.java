// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraftforge.registries.*;

public class Blocks {
	/**
	 * Only five vanilla blocks exist here, with no strength or sound.
	 */
	public static final Block f_50016_ = register("air", Properties.m_284310_().m_60910_()), f_50069_ = register("stone", Properties.m_284310_()), f_50083_ = register("fire", Properties.m_284310_().m_60910_()),
			f_50141_ = register("glowstone", Properties.m_284310_()), f_50752_ = register("bedrock", Properties.m_284310_());

	private static Block register(String name, Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
