/*
 * Client particle built by InfernoParticleProvider, which passes its one sprite set, the spawn
 * position and the spawn speed to each new particle. The particle keeps that speed and picks a
 * single sprite from the set once, in its constructor.
 */
package net.mcreator.lightroot.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class InfernoParticle extends TextureSheetParticle {
	public static InfernoParticle.InfernoParticleProvider provider(SpriteSet spriteSet) {
		return new InfernoParticle.InfernoParticleProvider(spriteSet);
	}

	public static class InfernoParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InfernoParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InfernoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected InfernoParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2F, 0.2F);
		// Lives 20 ticks: it moves on ticks 1 to 20 and is removed on tick 21, when its age of 20
		// meets this limit.
		this.f_107225_ = 20;
		// Zero, so each tick takes 0.04 × 0 off the vertical speed and the spawn velocity never
		// changes.
		this.f_107226_ = 0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}
}
