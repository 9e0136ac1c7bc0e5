// Host stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
public abstract class Player extends LivingEntity {
	Inventory inv = new Inventory(this);
	Abilities abilities = new Abilities();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	protected Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Inventory getInventory() { return inv; }
	public Abilities getAbilities() { return abilities; }
	public void setItemSlot(EquipmentSlot s, ItemStack i) { inv.items[s.ordinal() < 1 ? 0 : 35 + s.ordinal()] = i; }
	/**
	 * Off hand uses slot 36 here, not the real 40.
	 */
	public void setItemInHand(InteractionHand h, ItemStack i) { inv.items[h.ordinal() * 36] = i; }
	public ItemStack getMainHandItem() { return inv.items[0]; }
	public void startUsingItem(InteractionHand h) { startUsingItem(inv.items[h.ordinal() * 36]); }
	/**
	 * Only subtracts one health and calls hurtEnemy; the real attack computes damage and
	 * knockback.
	 */
	public void attack(Entity target) {
		((LivingEntity) target).health--;
		inv.items[0].getItem().hurtEnemy(inv.items[0], (LivingEntity) target, this);
	}
	public void closeContainer() {
		containerMenu = null;
		var mc = net.minecraft.client.Minecraft.getInstance();
		if (this == mc.player) { mc.serverPlayer.closeContainer(); mc.setScreen(null); }
	}
	public void tick() {
		super.tick();
		for (int i = 0; i < 41; i++) inv.items[i].getItem().inventoryTick(inv.items[i], (net.minecraft.server.level.ServerLevel) level(), this, i == 0 ? EquipmentSlot.MAINHAND : i < 36 ? null : EquipmentSlot.values()[i - 35]);
	}
}
