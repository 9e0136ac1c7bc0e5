/*
 * Ore block with deepslate sounds, hardness 4.5 and blast resistance 3, which drops items only
 * when broken with the correct tool.
 */
package net.mcreator.mineraddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatetopazoreBlock extends Block {
	public DeepslatetopazoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
