// Host stand-in
package net.minecraft.world.item;
public record ToolMaterial(Object incorrectBlocks, int durability, float speed, float damage, int enchantment, Object repair) {}
