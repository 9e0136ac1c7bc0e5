/*
 * Fire-resistant pickaxe with damage 3 and speed offset -2.8, on a material of durability 1680,
 * mining speed 8 and enchantability 8; blocks tagged incorrect for diamond tools aren't mined
 * properly.
 */
package net.mcreator.mineraddon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InfernopickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1680, 8f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zenith_ores:infernopickaxe_repair_items")));

	public InfernopickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f).fireResistant());
	}
}
