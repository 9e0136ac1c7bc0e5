/*
 * Client-side particle drawn from a sprite set. The nested provider receives the registered sprite
 * set once, then builds one particle for each spawn request, passing the spawn position and
 * velocity straight through.
 */
package net.mcreator.mineraddon.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class Chroniumexplosionparticle1Particle extends TextureSheetParticle {
	/**
	 * Factory that the particle registration uses to bind this particle type to its sprites.
	 */
	public static Chroniumexplosionparticle1ParticleProvider provider(SpriteSet spriteSet) {
		return new Chroniumexplosionparticle1ParticleProvider(spriteSet);
	}

	public static class Chroniumexplosionparticle1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Chroniumexplosionparticle1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Chroniumexplosionparticle1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Each particle is 0.2 by 0.2, lives 20 ticks and takes the spawn velocity as its starting
	 * motion.
	 */
	protected Chroniumexplosionparticle1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		this.lifetime = 20;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Picks one sprite from the set at random, and the particle keeps that image for its whole
		// life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
