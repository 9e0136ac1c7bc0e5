// Host stand-in
package net.minecraft.world.item;
public enum ItemUseAnimation { NONE, BOW }
