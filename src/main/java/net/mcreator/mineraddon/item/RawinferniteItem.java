/*
 * Plain item type that passes its properties to Item unchanged.
 */
package net.mcreator.mineraddon.item;

import net.minecraft.world.item.Item;

public class RawinferniteItem extends Item {
	public RawinferniteItem(Item.Properties properties) {
		super(properties);
	}
}
