// Host stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> getType() { return type; }
	public abstract boolean stillValid(Player p);
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player p, int i);
}
