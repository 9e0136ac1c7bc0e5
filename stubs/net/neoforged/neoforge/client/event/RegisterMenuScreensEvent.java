// Host stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent {
	public static final java.util.Map<MenuType<?>, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> t, ScreenConstructor<M> c) { SCREENS.put(t, c); }
	public interface ScreenConstructor<M> { net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> create(M m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t); }
}
