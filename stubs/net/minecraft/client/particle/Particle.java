// Host stand-in
package net.minecraft.client.particle;
public abstract class Particle {
	public double xd, yd, zd;
	protected int lifetime;
	/**
	 * Ignores level and position, unlike the real class.
	 */
	protected Particle(Object l, double x, double y, double z) {}
	protected void setSize(float w, float h) {}
	public abstract ParticleRenderType getRenderType();
}
