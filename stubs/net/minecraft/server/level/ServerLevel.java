// Host stand-in
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }
	public void tick() { for (var e : java.util.List.copyOf(entities)) if (entities.contains(e)) e.tick(); }
	/**
	 * No packets; every particle sits exactly at the point.
	 */
	public void sendParticles(Object type, double x, double y, double z, int n, double dx, double dy, double dz, double v) { for (int i = 0; i < Math.max(n, 1); i++) addParticle(type, x, y, z, dx * v, dy * v, dz * v); }
}
