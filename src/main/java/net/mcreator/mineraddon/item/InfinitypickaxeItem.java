/*
 * Pickaxe with damage 5 and speed offset -2.8, on a material of durability 3121, mining speed 10
 * and enchantability 20. It runs a power procedure on its holder every tick it sits in the main
 * hand.
 */
package net.mcreator.mineraddon.item;

import javax.annotation.Nullable;

import net.mcreator.mineraddon.procedures.Infinity_pickaxe_powerProcedure;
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

public class InfinitypickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3121, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zenith_ores:infinitypickaxe_repair_items")));

	public InfinitypickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Only the main hand counts; the offhand, armor slots and the null slot of ordinary
		// inventory positions all skip the procedure.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			Infinity_pickaxe_powerProcedure.execute(entity);
		}
	}
}
