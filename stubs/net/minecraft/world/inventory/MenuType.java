// Host stand-in
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
public class MenuType<T extends AbstractContainerMenu> {
	public interface Factory<T> { T create(int id, Inventory i, FriendlyByteBuf b); }
	Factory<T> f;
	public MenuType(Factory<T> f) { this.f = f; }
	public T create(int id, Inventory i, FriendlyByteBuf b) { return f.create(id, i, b); }
}
