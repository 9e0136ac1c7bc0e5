/*
 * Configures an iron-sounding block with hardness 5 and blast resistance 10 on top of
 * caller-supplied properties.
 */
package net.mcreator.mineraddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VelvetiumblockBlock extends Block {
	public VelvetiumblockBlock(BlockBehaviour.Properties properties) {
		// These settings are applied after the caller's, so they replace any matching values
		// passed in.
		super(properties.sound(SoundType.IRON).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
