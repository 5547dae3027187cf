/*
 * Defines a client-side textured particle with a 20-tick life and the caller's velocity. The
 * nested provider builds each instance for the particle engine from the sprite set it was given.
 */
package net.mcreator.dareboot.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class PurpleFlameParticle extends TextureSheetParticle {
	public static PurpleFlameParticleProvider provider(SpriteSet spriteSet) {
		return new PurpleFlameParticleProvider(spriteSet);
	}

	public static class PurpleFlameParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PurpleFlameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is unused; every request yields the same particle setup, differing
		 * only in position and speed.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PurpleFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Uses the four-argument base constructor and then sets velocity directly, so the spawn speeds
	 * are applied as given.
	 */
	protected PurpleFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// After 20 ticks, one second at the normal rate, the base class removes the particle.
		this.lifetime = 20;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet rendering draws the sprite from the particle atlas without translucent
		// blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
