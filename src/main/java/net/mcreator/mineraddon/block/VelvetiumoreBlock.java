/*
 * Ore block with stone sounds and with hardness and blast resistance both 3, which drops items
 * only when mined with the correct tool.
 */
package net.mcreator.mineraddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VelvetiumoreBlock extends Block {
	public VelvetiumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
