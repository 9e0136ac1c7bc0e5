// Host stand-in
package net.minecraft.world.item.equipment;
public record ArmorMaterial(int durability, java.util.Map<ArmorType, Integer> defense, int enchantment, Object sound, float toughness, float knockback, Object repair, net.minecraft.resources.ResourceKey asset) {}
