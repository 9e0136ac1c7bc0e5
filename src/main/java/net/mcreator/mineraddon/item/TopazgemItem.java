/*
 * Item type that passes its properties on unchanged but counts as piglin currency.
 */
package net.mcreator.mineraddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TopazgemItem extends Item {
	public TopazgemItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns true for every stack, whatever its count or data.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
