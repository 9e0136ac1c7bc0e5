// Host stand-in
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	java.util.Map<Item, IClientItemExtensions> BY_ITEM = new java.util.HashMap<>();
	static IClientItemExtensions of(ItemStack s) { return BY_ITEM.getOrDefault(s.getItem(), new IClientItemExtensions() {}); }
	default ResourceLocation getArmorTexture(ItemStack s, EquipmentClientInfo.LayerType t, EquipmentClientInfo.Layer l, ResourceLocation _default) { return _default; }
}
