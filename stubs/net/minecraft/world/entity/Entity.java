// Host stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	Level level;
	public double x, y, z;
	int fire;
	protected Entity(EntityType<?> t, Level l) { level = l; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Fixed +Z here; real entities derive it from their rotation.
	 */
	public Vec3 getViewVector(float t) { return new Vec3(0, 0, 1); }
	public void igniteForSeconds(float s) { fire = (int) (s * 20); }
	public boolean isOnFire() { return fire > 0; }
	public void discard() { level.entities.remove(this); }
	public void tick() { if (fire > 0) fire--; }
}
