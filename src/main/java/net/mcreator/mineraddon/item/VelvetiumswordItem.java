package net.mcreator.mineraddon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Sword with damage 6 and speed offset -2.4, on a material of durability 1200, mining speed 8 and
 * enchantability 12, repaired from an item tag.
 */
public class VelvetiumswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 8f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zenith_ores:velvetiumsword_repair_items")));

	public VelvetiumswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
