package net.mcreator.mineraddon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Pickaxe with damage 4 and speed offset -2.8, on a material of durability 1200, mining speed 8
 * and enchantability 12, repaired from an item tag.
 */
public class VelvetiumpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 8f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zenith_ores:velvetiumpickaxe_repair_items")));

	public VelvetiumpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
	}
}
