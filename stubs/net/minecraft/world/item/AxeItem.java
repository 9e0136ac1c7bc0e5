// Host stand-in
package net.minecraft.world.item;
/**
 * Ignores material, damage and speed.
 */
public class AxeItem extends Item { public AxeItem(Object m, float d, float s, Properties p) { super(p); } }
