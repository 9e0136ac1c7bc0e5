/*
 * Plain item type that passes its properties to Item unchanged.
 */
package net.mcreator.mineraddon.item;

import net.minecraft.world.item.Item;

public class InferniteignotItem extends Item {
	public InferniteignotItem(Item.Properties properties) {
		super(properties);
	}
}
