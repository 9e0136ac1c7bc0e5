package net.mcreator.mineraddon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Axe with attack damage 9 and speed offset -3, on a material of durability 1200, mining speed 8
 * and enchantability 12, below netherite tier.
 */
public class VelvetiumaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 8f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zenith_ores:velvetiumaxe_repair_items")));

	public VelvetiumaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
