/*
 * Pickaxe item built on one shared tool material; the constructor turns the given properties into
 * pickaxe properties from that material, with attack damage 7 and attack speed -3.
 */
package net.mcreator.mineraddon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlasspickaxeItem extends Item {
	/**
	 * Blocks in the diamond-incorrect tag drop nothing when mined; durability 8, mining speed 18,
	 * no damage bonus, enchantability 2, repaired with items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 8, 18f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zenith_ores:glasspickaxe_repair_items")));

	public GlasspickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -3f));
	}
}
