// Host stand-in
package net.minecraft.world.entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	java.util.Map<Object, MobEffectInstance> effects = new java.util.HashMap<>();
	ItemStack using = ItemStack.EMPTY;
	int useLeft;
	public float health = 20;
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Always replaces any existing instance and returns true; the real method keeps a stronger or
	 * longer one.
	 */
	public boolean addEffect(MobEffectInstance e) { effects.put(e.getEffect(), e); return true; }
	public MobEffectInstance getEffect(Object e) { return effects.get(e); }
	protected void startUsingItem(ItemStack s) { if (using.isEmpty()) useLeft = (using = s).getItem().getUseDuration(s, this); }
	public void releaseUsingItem() { using.getItem().releaseUsing(using, level, this, useLeft); using = ItemStack.EMPTY; }
	public void tick() {
		super.tick();
		effects.values().removeIf(e -> !e.tick());
		using.getItem().onUseTick(level, this, using, useLeft);
		if (--useLeft < 1) using = ItemStack.EMPTY;
	}
}
