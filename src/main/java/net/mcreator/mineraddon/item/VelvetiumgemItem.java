/*
 * Plain item type that passes its properties to Item unchanged.
 */
package net.mcreator.mineraddon.item;

import net.minecraft.world.item.Item;

public class VelvetiumgemItem extends Item {
	public VelvetiumgemItem(Item.Properties properties) {
		super(properties);
	}
}
