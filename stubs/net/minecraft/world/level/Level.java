// Host stand-in
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final java.util.List<Entity> entities = new java.util.ArrayList<>();
	protected Level(boolean client) { isClientSide = client; }
	public boolean isClientSide() { return isClientSide; }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	/**
	 * Always true here, whereas Minecraft checks that the chunk is loaded.
	 */
	public boolean hasChunkAt(Object pos) { return true; }
	public void addParticle(Object type, double x, double y, double z, double dx, double dy, double dz) {
		var m = net.minecraft.client.Minecraft.getInstance();
		m.particleEngine.particles.add(m.particleEngine.providers.get(type).createParticle(type, m.level, x, y, z, dx, dy, dz));
	}
}
