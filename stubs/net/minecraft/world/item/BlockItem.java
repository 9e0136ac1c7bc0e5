// Host stand-in
package net.minecraft.world.item;
public class BlockItem extends Item { public BlockItem(Object block, Properties p) { super(p); } }
