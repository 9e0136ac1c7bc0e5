/*
 * Client-side particle whose nested provider holds a sprite set and builds one particle per spawn
 * request, passing on the position and velocity it is given. Each particle measures 0.2 by 0.2,
 * lives 20 ticks, takes a random sprite from the set and is drawn on the opaque particle sheet, so
 * it has no translucency.
 */
package net.mcreator.mineraddon.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class Chroniumexplosionparticle2Particle extends TextureSheetParticle {
	/**
	 * Wraps the given sprite set in a provider that reuses that set for every particle it creates.
	 */
	public static Chroniumexplosionparticle2ParticleProvider provider(SpriteSet spriteSet) {
		return new Chroniumexplosionparticle2ParticleProvider(spriteSet);
	}

	public static class Chroniumexplosionparticle2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Chroniumexplosionparticle2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type argument is ignored; every request yields this same particle class.
			return new Chroniumexplosionparticle2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Chroniumexplosionparticle2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		// 20 ticks is one second at the normal tick rate; the particle removes itself once its age
		// reaches this.
		this.lifetime = 20;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
