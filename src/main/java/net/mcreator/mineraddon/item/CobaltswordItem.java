/*
 * A netherite-tier sword that runs Ability_speedProcedure on its holder on every server tick while
 * it sits in the main hand.
 */
package net.mcreator.mineraddon.item;

import javax.annotation.Nullable;

import net.mcreator.mineraddon.procedures.Ability_speedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CobaltswordItem extends Item {
	/**
	 * Uses the same numbers as the cobalt pickaxe: 100 uses, speed 9.5, no bonus damage and
	 * enchantability 6, but repairs from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 9.5f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zenith_ores:cobaltsword_repair_items")));

	public CobaltswordItem(Item.Properties properties) {
		// Added to base stats: 7 + 1 = 8 damage, and 4.0 - 2.2 = 1.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.2f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// A null or off-hand slot fails the comparison, so the ability runs only from the main
		// hand.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			Ability_speedProcedure.execute(entity);
		}
	}
}
