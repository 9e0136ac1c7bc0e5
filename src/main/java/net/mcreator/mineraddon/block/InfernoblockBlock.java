/*
 * Configures an iron-sounding block with hardness 6 and blast resistance 10 from caller-supplied
 * properties.
 */
package net.mcreator.mineraddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfernoblockBlock extends Block {
	public InfernoblockBlock(BlockBehaviour.Properties properties) {
		// Breaking it without the correct tool yields no drops.
		super(properties.sound(SoundType.IRON).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
