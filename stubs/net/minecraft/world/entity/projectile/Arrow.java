// Host stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.*;
public class Arrow extends AbstractArrow {
	public Arrow(net.minecraft.world.level.Level l, net.minecraft.world.entity.LivingEntity o, ItemStack a, ItemStack b) { super(null, o, l, a, b); }
	protected ItemStack getDefaultPickupItem() { return new ItemStack(Items.ARROW); }
}
