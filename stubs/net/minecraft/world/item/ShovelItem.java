// Host stand-in
package net.minecraft.world.item;
/**
 * Ignores material, damage and speed.
 */
public class ShovelItem extends Item { public ShovelItem(Object m, float d, float s, Properties p) { super(p); } }
