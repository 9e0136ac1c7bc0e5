/*
 * Uncommon, fire-resistant sword that runs the inferno ability procedure on each living target it
 * hits, after the normal hit handling. The constructor chains sword stats, rarity and fire
 * resistance onto the given properties.
 */
package net.mcreator.mineraddon.item;

import net.mcreator.mineraddon.procedures.Inferno_abilityProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class InfernoswordItem extends Item {
	/**
	 * Durability 1680, speed 4, no damage bonus, enchantability 8; diamond-incorrect blocks give
	 * no drops, and repair uses the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1680, 4f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zenith_ores:infernosword_repair_items")));

	public InfernoswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f).rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeps the standard hit behaviour before the procedure runs on the struck target.
		super.hurtEnemy(itemstack, entity, sourceentity);
		Inferno_abilityProcedure.execute(entity);
	}
}
