// Host stand-in
package net.neoforged.neoforge.client.extensions.common;
public class RegisterClientExtensionsEvent {
	public void registerItem(IClientItemExtensions e, net.minecraft.world.item.Item... items) { for (var i : items) IClientItemExtensions.BY_ITEM.put(i, e); }
}
