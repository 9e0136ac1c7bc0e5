// Host stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
public abstract class AbstractArrow extends Entity {
	public Pickup pickup;
	LivingEntity owner;
	double damage = 2, dx, dy, dz;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity o, Level l, ItemStack a, ItemStack b) { super(t, l); setPos(o.x, o.y + 1.5, o.z); owner = o; }
	protected abstract ItemStack getDefaultPickupItem();
	public void setBaseDamage(double d) { damage = d; }
	public void shoot(double x, double y, double z, float v, float inaccuracy) { double n = Math.sqrt(x * x + y * y + z * z) / v; dx = x / n; dy = y / n; dz = z / n; }
	protected void onHitEntity(EntityHitResult r) { ((LivingEntity) r.getEntity()).health -= damage; }
	/**
	 * Moves in a straight line with no gravity or drag, and hits any living entity within one
	 * block of eleven sampled points.
	 */
	public void tick() {
		super.tick();
		for (int i = 0; i < 11; i++) for (var e : level().entities)
			if (e instanceof LivingEntity l && l != owner && Math.hypot(Math.hypot(l.x - x - dx * i / 10, l.y + 0.9 - y - dy * i / 10), l.z - z - dz * i / 10) <= 1) {
				onHitEntity(new EntityHitResult(l));
				discard();
				return;
			}
		setPos(x + dx, y + dy, z + dz);
	}
	public enum Pickup { CREATIVE_ONLY }
}
