/*
 * Client-only textured particle that keeps its spawn velocity, spins faster each tick and steps
 * through five sprite frames; the nested provider gives each new particle the sprite set it was
 * built with.
 */
package net.mcreator.lightroot.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class InfernoTrailParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static InfernoTrailParticle.InfernoTrailParticleProvider provider(SpriteSet spriteSet) {
		return new InfernoTrailParticle.InfernoTrailParticleProvider(spriteSet);
	}

	public static class InfernoTrailParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InfernoTrailParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InfernoTrailParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected InfernoTrailParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.30F, 0.30F);
		this.f_107663_ *= 1.3F;
		// Lifetime is 100 shifted by the random result minus 5, so a result from 0 to 9 gives 95
		// to 104 ticks, and Math.max keeps it at least 1.
		this.f_107225_ = Math.max(1, 100 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = -0.1F;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;

		this.angularVelocity = 0.0F;
		this.angularAcceleration = 0.005F;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	private float angularVelocity;
	private float angularAcceleration;

	@Override
	public void m_5989_() {
		super.m_5989_();

		this.f_107204_ = this.f_107231_;
		// The old angle is saved before the step and the speed grows after it, so the per-tick
		// steps run 0, 0.005, 0.010 and so on; after four ticks the angle is 0.03.
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;

		// cycle through the 5 sprite frames, advancing one every 8 ticks
		if (!this.f_107220_) {
			// Age 0 to 7 picks frame 1 of 5, age 8 to 15 picks frame 2, and age 40 wraps back to
			// frame 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 8 % 5 + 1, 5));
		}
	}

}
