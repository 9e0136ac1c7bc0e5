/*
 * Shovel with damage 1.5 and speed offset -3, on a material of durability 840, mining speed 7 and
 * enchantability 16; blocks tagged incorrect for diamond tools aren't mined properly.
 */
package net.mcreator.mineraddon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TopazspadeItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 840, 7f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zenith_ores:topazspade_repair_items")));

	public TopazspadeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
