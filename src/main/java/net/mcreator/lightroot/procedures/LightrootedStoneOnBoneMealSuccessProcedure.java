/*
 * After a successful bone meal, tries a random number of times to place flowers near the block.
 * Each try picks a column within about two blocks horizontally. If the block there carries the
 * forge:lightrootplantblock tag and the block above passes m_46859_, a random member of the
 * forge:lightrootflower tag may be placed on top.
 */
package net.mcreator.lightroot.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class LightrootedStoneOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomx = 0;
		double randomz = 0;
		// The bound is a double in [1, 7) truncated to 1 to 6, and it is drawn anew on every test
		// of the loop condition, so the number of tries is not fixed when the loop starts.
		for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 7)); index0++) {
			// Offsets lie in [-2, 2) and BlockPos floors the sum: with x = 10 and randomx = -0.3,
			// the target column is 9.
			randomx = Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
			randomz = Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
			if (world.m_46859_(BlockPos.m_274561_(x + randomx, y + 1, z + randomz))
					&& (world.m_8055_(BlockPos.m_274561_(x + randomx, y, z + randomz))).m_204336_(BlockTags.create(new ResourceLocation("forge:lightrootplantblock")))) {
				// The holder for the bone-mealed position decides the odds: a flower goes down
				// with 85% chance when it matches lightroot:deleted_mod_element, and with 50%
				// anywhere else.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lightroot:deleted_mod_element"))) {
					if (Math.random() > 0.15) {
						// If the flower tag yields no element, orElseGet falls back to the default
						// state of Blocks.f_50016_.
						world.m_7731_(BlockPos.m_274561_(x + randomx, y + 1, z + randomz),
								ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:lightrootflower"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)
										.m_49966_(),
								3);
					}
				} else {
					if (Math.random() > 0.5) {
						world.m_7731_(BlockPos.m_274561_(x + randomx, y + 1, z + randomz),
								ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:lightrootflower"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)
										.m_49966_(),
								3);
					}
				}
			}
		}
	}
}
