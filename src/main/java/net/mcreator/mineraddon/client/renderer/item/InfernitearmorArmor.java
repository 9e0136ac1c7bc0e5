/*
 * Tells the client which texture to draw for each of the four infernite armor pieces when they are
 * worn. One handler on the client event registers a separate item extension for each piece. Each
 * extension returns a fixed texture location whatever stack, layer or default it is given. The
 * helmet, chestplate and boots share the layer 1 image, and the leggings use the layer 2 image.
 */
package net.mcreator.mineraddon.client.renderer.item;

import net.mcreator.mineraddon.init.ZenithOresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribing only on the client side keeps these rendering classes out of a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class InfernitearmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
                           
            // The location is parsed once, when the extension is created, and kept in a final
            // field so each render call returns the same object without parsing the string again.
            final private ResourceLocation armorTexture = ResourceLocation.parse("zenith_ores:textures/models/armor/inferno_armor_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, ZenithOresModItems.INFERNITEARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
                         
            // The chestplate reuses the same layer 1 image as the helmet.
            final private ResourceLocation armorTexture = ResourceLocation.parse("zenith_ores:textures/models/armor/inferno_armor_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, ZenithOresModItems.INFERNITEARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
           
            // The leggings are the only piece pointed at layer 2.
            final private ResourceLocation armorTexture = ResourceLocation.parse("zenith_ores:textures/models/armor/inferno_armor_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, ZenithOresModItems.INFERNITEARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
           
            // The boots go back to the layer 1 image, like the helmet and chestplate.
            final private ResourceLocation armorTexture = ResourceLocation.parse("zenith_ores:textures/models/armor/inferno_armor_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, ZenithOresModItems.INFERNITEARMOR_BOOTS.get());
    }
}
