/*
 * Defines a client-side textured particle that lasts 16 ticks and keeps the velocity passed at
 * spawn. Its nested provider builds each instance for the particle engine and passes along one
 * shared sprite set.
 */
package net.mcreator.dareboot.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class HeartParticle extends TextureSheetParticle {
	public static HeartParticleProvider provider(SpriteSet spriteSet) {
		return new HeartParticleProvider(spriteSet);
	}

	public static class HeartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HeartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type parameter goes unused; only position, speed and the stored sprite set
		 * shape the result.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HeartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected HeartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// At 20 ticks per second, 16 ticks keeps the particle visible for 0.8 seconds before the
		// base class removes it.
		this.lifetime = 16;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// A random member of the sprite set is chosen once, at creation.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
