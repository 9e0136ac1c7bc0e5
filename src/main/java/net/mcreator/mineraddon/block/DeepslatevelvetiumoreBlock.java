/*
 * Deepslate-sounding ore block with hardness 4.5 and blast resistance 3 that yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.mineraddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatevelvetiumoreBlock extends Block {
	public DeepslatevelvetiumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
