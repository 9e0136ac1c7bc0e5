/*
 * Plain item type that caps each stack of it at sixteen.
 */
package net.mcreator.mineraddon.item;

import net.minecraft.world.item.Item;

public class Chroniumprojectile1Item extends Item {
	public Chroniumprojectile1Item(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
