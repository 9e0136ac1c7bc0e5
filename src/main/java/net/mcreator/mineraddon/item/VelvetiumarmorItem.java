/*
 * Four armor pieces with no added behavior, each built from one shared armor material that fixes
 * defense, durability and repair items.
 */
package net.mcreator.mineraddon.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class VelvetiumarmorItem extends Item {
	/**
	 * Durability multiplier 30; defense 3, 6, 8 and 3 for boots, leggings, chestplate and helmet,
	 * and 8 for body; enchantability 12, toughness 2, no knockback resistance and a silent equip
	 * sound. Repair items come from an item tag, and the model from a zenith_ores equipment key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zenith_ores:velvetiumarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zenith_ores:velvetiumarmor")));

	/**
	 * The private constructor limits subclasses to the four nested pieces, and each piece fixes
	 * its armor type.
	 */
	private VelvetiumarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends VelvetiumarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends VelvetiumarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends VelvetiumarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends VelvetiumarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
