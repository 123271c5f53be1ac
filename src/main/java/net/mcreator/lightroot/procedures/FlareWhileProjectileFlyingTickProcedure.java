/*
 * Marks a flare's position with three zero-velocity inferno-trail particles added through the
 * world. On a server world it also sends a burst of two inferno particles with a 0.05 spread and
 * speed.
 */
package net.mcreator.lightroot.procedures;

import net.mcreator.lightroot.init.LightrootModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FlareWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 3; index0++) {
			world.m_7106_(LightrootModParticleTypes.INFERNO_TRAIL.get(), x, y, z, 0, 0, 0);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(LightrootModParticleTypes.INFERNO.get(), x, y, z, 2, 0.05, 0.05, 0.05, 0.05);
	}
}
