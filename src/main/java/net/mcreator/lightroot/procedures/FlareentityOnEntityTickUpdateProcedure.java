/*
 * Sends four inferno-trail particles at the given point with no spread and a speed of 0.01; this
 * only happens on a server world, and nothing happens elsewhere.
 */
package net.mcreator.lightroot.procedures;

import net.mcreator.lightroot.init.LightrootModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FlareentityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(LightrootModParticleTypes.INFERNO_TRAIL.get(), x, y, z, 4, 0, 0, 0, 0.01);
	}
}
