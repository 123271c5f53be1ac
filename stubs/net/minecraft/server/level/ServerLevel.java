// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<Spawn> sentParticles = new ArrayList<>();

	public ServerLevel() { super(false); }

	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new Spawn(type, x, y, z, count));
		// Returns count, not Minecraft's number of players reached.
		return count;
	}
}
