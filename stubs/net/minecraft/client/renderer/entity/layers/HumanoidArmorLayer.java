// Host stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.resources.model.EquipmentClientInfo.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
public class HumanoidArmorLayer {
	/**
	 * Unlike the real layer, draws nothing and returns the texture each equipment JSON layer
	 * resolves to for this piece.
	 */
	public static java.util.List<ResourceLocation> renderArmorPiece(ItemStack s) {
		var p = s.getItem().properties;
		var a = p.material.asset().location();
		var type = p.armorType == net.minecraft.world.item.equipment.ArmorType.LEGGINGS ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID;
		var name = type.name().toLowerCase();
		var out = new java.util.ArrayList<ResourceLocation>();
		for (var l : net.minecraft.client.Minecraft.json(new ResourceLocation(a.getNamespace(), "equipment/" + a.getPath() + ".json")).getAsJsonObject("layers").getAsJsonArray(name)) {
			var t = ResourceLocation.parse(l.getAsJsonObject().get("texture").getAsString());
			out.add(net.neoforged.neoforge.client.extensions.common.IClientItemExtensions.of(s).getArmorTexture(s, type, new Layer(t), new ResourceLocation(t.getNamespace(), "textures/entity/equipment/" + name + "/" + t.getPath() + ".png")));
		}
		return out;
	}
}
