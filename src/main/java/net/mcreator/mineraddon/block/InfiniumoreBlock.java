/*
 * Very hard ore block with hardness 50, blast resistance 1200 and stone sounds, which drops items
 * only with the correct tool.
 */
package net.mcreator.mineraddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfiniumoreBlock extends Block {
	public InfiniumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
