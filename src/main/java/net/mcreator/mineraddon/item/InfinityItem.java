/*
 * Four epic-rarity armor pieces share one armor material. Only the helmet adds behavior: every
 * inventory tick, it runs a power procedure on a player who wears it in an armor slot.
 */
package net.mcreator.mineraddon.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.mineraddon.procedures.Infinity_armor_powerProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class InfinityItem extends Item {
	/**
	 * Durability multiplier 50; defense 4, 8, 10 and 4 for boots, leggings, chestplate and helmet,
	 * and 10 for body; enchantability 20, toughness 4, knockback resistance 0.2 and a silent equip
	 * sound. Repair items and the equipment model come from zenith_ores keys.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4, ArmorType.BODY, 10), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zenith_ores:infinity_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zenith_ores:infinity")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private InfinityItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends InfinityItem {
		public Helmet(Item.Properties properties) {
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Requires a player holder and a non-null humanoid armor slot, so the procedure runs
			// only while the helmet is worn; held or stored helmets are skipped.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				Infinity_armor_powerProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends InfinityItem {
		public Chestplate(Item.Properties properties) {
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends InfinityItem {
		public Leggings(Item.Properties properties) {
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends InfinityItem {
		public Boots(Item.Properties properties) {
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
