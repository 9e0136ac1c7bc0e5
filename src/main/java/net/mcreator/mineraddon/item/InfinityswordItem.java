/*
 * Sword that runs the infinity sword power procedure on each living target it hits, after the
 * normal hit handling. Its stats come from one shared material, with attack damage 9 and attack
 * speed -2.4.
 */
package net.mcreator.mineraddon.item;

import net.mcreator.mineraddon.procedures.Infinity_sword_powerProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class InfinityswordItem extends Item {
	/**
	 * Netherite-incorrect blocks give no drops; durability 100, speed 10, no damage bonus,
	 * enchantability 20, repaired from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zenith_ores:infinitysword_repair_items")));

	public InfinityswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base handling runs first, then the procedure acts on the struck entity.
		super.hurtEnemy(itemstack, entity, sourceentity);
		Infinity_sword_powerProcedure.execute(entity);
	}
}
