/*
 * Single-stack book that opens the guide index through a procedure whenever it is used.
 */
package net.mcreator.mineraddon.item;

import net.mcreator.mineraddon.procedures.OpenguidebookindexProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class OresandstuffguidebookItem extends Item {
	public OresandstuffguidebookItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default use result is kept and returned after the procedure runs at the player's
		// position, on both client and server.
		InteractionResult ar = super.use(world, entity, hand);
		OpenguidebookindexProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
