/*
 * Configures a dim, glowing ore block from caller-supplied properties before passing them to
 * Block.
 */
package net.mcreator.mineraddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChroniumoreBlock extends Block {
	public ChroniumoreBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores the state, so every block state emits light level 1.
		super(properties.strength(1f, 10f).lightLevel(state -> 1).requiresCorrectToolForDrops());
	}
}
