// Host stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(Object l, double x, double y, double z) { super(l, x, y, z); }
	/**
	 * Sets no sprite; only fails when the set is empty.
	 */
	protected void pickSprite(SpriteSet s) { if (s.sprites().isEmpty()) throw new IllegalStateException("No sprites"); }
}
