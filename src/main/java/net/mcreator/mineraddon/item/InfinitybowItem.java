/*
 * Bow that fires a vanilla arrow on the first server tick of a use and then ends the use, so no
 * draw is needed. Outside creative mode, it needs one arrow from the inventory and spends it.
 */
package net.mcreator.mineraddon.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InfinitybowItem extends Item {
	public InfinitybowItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Use starts only with an arrow in the inventory or in creative mode; otherwise it fails.
		if (entity.getAbilities().instabuild || findAmmo(entity) != ItemStack.EMPTY) {
			entity.startUsingItem(hand);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		if (!world.isClientSide() && entity instanceof ServerPlayer player) {
			ItemStack stack = findAmmo(player);
			if (player.getAbilities().instabuild || stack != ItemStack.EMPTY) {
				// The bow stack is passed as the firing weapon, and the arrow flies along the view
				// direction at speed 3 with no spread.
				Arrow arrow = new Arrow(world, player, new ItemStack(Items.ARROW), itemstack);
				arrow.shoot(player.getViewVector(1).x, player.getViewVector(1).y, player.getViewVector(1).z, 3f, 0);
				world.addFreshEntity(arrow);
				if (player.getAbilities().instabuild) {
					// In creative mode, only creative players can pick up the arrow and no arrow
					// is taken.
					arrow.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					stack.shrink(1);
				}
			}
			// Ends the use right after the first tick's shot, so each use fires at most one arrow.
			entity.releaseUsingItem();
		}
	}

	private ItemStack findAmmo(Player player) {
		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			ItemStack teststack = player.getInventory().getItem(i);
			if (teststack.getItem() == Items.ARROW)
				return teststack;
		}
		return ItemStack.EMPTY;
	}
}
