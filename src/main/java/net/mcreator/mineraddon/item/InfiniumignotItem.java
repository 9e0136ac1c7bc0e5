/*
 * Plain item type whose only change is to mark its properties rare before passing them on.
 */
package net.mcreator.mineraddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfiniumignotItem extends Item {
	public InfiniumignotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
