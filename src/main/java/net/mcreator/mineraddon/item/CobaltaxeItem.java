/*
 * Axe with attack damage 9 and speed offset -3, on a material of durability 100, mining speed 9.5
 * and enchantability 6.
 */
package net.mcreator.mineraddon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltaxeItem extends AxeItem {
	/**
	 * Blocks tagged incorrect for netherite tools don't mine properly with it, and repair items
	 * come from an item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 9.5f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zenith_ores:cobaltaxe_repair_items")));

	public CobaltaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
