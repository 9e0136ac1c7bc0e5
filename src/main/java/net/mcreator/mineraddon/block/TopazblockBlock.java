/*
 * Configures an amethyst-sounding block from caller-supplied properties, slightly softer than the
 * hardness-6 blocks.
 */
package net.mcreator.mineraddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopazblockBlock extends Block {
	public TopazblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 10; drops need the correct tool.
		super(properties.sound(SoundType.AMETHYST).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
