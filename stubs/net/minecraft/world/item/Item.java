// Host stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.Level;
public class Item {
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public void inventoryTick(ItemStack s, net.minecraft.server.level.ServerLevel l, Entity e, EquipmentSlot slot) {}
	public void hurtEnemy(ItemStack s, LivingEntity t, LivingEntity a) {}
	public InteractionResult use(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResult.PASS; }
	public int getUseDuration(ItemStack s, LivingEntity e) { return 0; }
	public ItemUseAnimation getUseAnimation(ItemStack s) { return ItemUseAnimation.NONE; }
	public boolean releaseUsing(ItemStack s, Level l, LivingEntity e, int left) { return false; }
	public void onUseTick(Level l, LivingEntity e, ItemStack s, int left) {}
	public boolean isPiglinCurrency(ItemStack s) { return false; }
	public static class Properties {
		public ArmorMaterial material;
		public ArmorType armorType;
		public net.minecraft.tags.TagKey mineable;
		/**
		 * stacksTo, rarity and fireResistant change nothing here, whereas Minecraft records the
		 * stack limit, rarity and fire resistance.
		 */
		public Properties stacksTo(int n) { return this; }
		public Properties rarity(Rarity r) { return this; }
		public Properties fireResistant() { return this; }
		public Properties pickaxe(Object m, float d, float s) { mineable = net.minecraft.tags.BlockTags.MINEABLE_WITH_PICKAXE; return this; }
		public Properties sword(Object m, float d, float s) { mineable = net.minecraft.tags.BlockTags.SWORD_EFFICIENT; return this; }
		public Properties humanoidArmor(ArmorMaterial m, ArmorType t) { material = m; armorType = t; return this; }
	}
}
