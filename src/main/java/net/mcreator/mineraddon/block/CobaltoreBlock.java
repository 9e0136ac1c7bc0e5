/*
 * Ore block with stone sounds, hardness and blast resistance of 3, which drops items only when
 * broken with the correct tool.
 */
package net.mcreator.mineraddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltoreBlock extends Block {
	public CobaltoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
