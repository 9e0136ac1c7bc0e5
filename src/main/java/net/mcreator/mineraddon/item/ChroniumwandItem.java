/*
 * Bow-like wand that fires one chronium projectile when a draw is released on the server, spending
 * one matching inventory item unless the player builds instantly. A draw can start only when that
 * ammo is found or creative building is active.
 */
package net.mcreator.mineraddon.item;

import net.mcreator.mineraddon.entity.ChroniumprojectileEntity;
import net.mcreator.mineraddon.init.ZenithOresModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChroniumwandItem extends Item {
	public ChroniumwandItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks, so the draw lasts until the player lets go.
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity.getAbilities().instabuild || findAmmo(entity) != ItemStack.EMPTY) {
			entity.startUsingItem(hand);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Fires with power 1 and base damage 5; draw time is ignored, so a brief tap gives the
		// same shot as a long draw.
		if (!world.isClientSide() && entity instanceof ServerPlayer player) {
			ItemStack stack = findAmmo(player);
			if (player.getAbilities().instabuild || stack != ItemStack.EMPTY) {
				ChroniumprojectileEntity projectile = ChroniumprojectileEntity.shoot(world, player, 1f, 5);
				if (player.getAbilities().instabuild) {
					// In creative mode, only creative players can pick up the projectile and no
					// ammo is spent.
					projectile.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					stack.shrink(1);
				}
			}
			// Reports the release as handled for any server-side player, even when nothing was
			// fired.
			return true;
		}
		return false;
	}

	/**
	 * Returns the first stack holding the projectile item, in slot order, or ItemStack.EMPTY when
	 * there is none.
	 */
	private ItemStack findAmmo(Player player) {
		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			ItemStack teststack = player.getInventory().getItem(i);
			if (teststack.getItem() == ZenithOresModItems.CHRONIUMPROJECTILE_1.get())
				return teststack;
		}
		return ItemStack.EMPTY;
	}
}
