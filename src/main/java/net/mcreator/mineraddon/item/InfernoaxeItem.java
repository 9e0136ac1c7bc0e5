/*
 * Fire-resistant axe that runs the inferno ability procedure on each living target it hits. It
 * extends AxeItem, so material, damage 8 and speed -3.2 go straight to that constructor rather
 * than through the properties builder.
 */
package net.mcreator.mineraddon.item;

import net.mcreator.mineraddon.procedures.Inferno_abilityProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class InfernoaxeItem extends AxeItem {
	/**
	 * Durability 1680, speed 8, no damage bonus, enchantability 8; repair items come from the
	 * named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1680, 8f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zenith_ores:infernoaxe_repair_items")));

	public InfernoaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -3.2f, properties.fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first, so the procedure acts on the struck entity afterwards.
		super.hurtEnemy(itemstack, entity, sourceentity);
		Inferno_abilityProcedure.execute(entity);
	}
}
