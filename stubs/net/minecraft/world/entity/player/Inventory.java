// Host stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final Player player;
	ItemStack[] items = new ItemStack[41];
	public Inventory(Player p) { player = p; java.util.Arrays.fill(items, ItemStack.EMPTY); }
	public int getContainerSize() { return 41; }
	public ItemStack getItem(int i) { return items[i]; }
	public boolean add(ItemStack s) {
		// Puts into the first empty slot; no stack merging.
		for (int i = 0; i < 36; i++) if (items[i].isEmpty()) { items[i] = s; return true; }
		return false;
	}
}
