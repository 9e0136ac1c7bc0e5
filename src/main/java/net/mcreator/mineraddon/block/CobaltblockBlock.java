/*
 * Builds a blue-mapped, iron-sounding storage block by layering fixed settings onto
 * caller-supplied properties and handing them to Block.
 */
package net.mcreator.mineraddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobaltblockBlock extends Block {
	public CobaltblockBlock(BlockBehaviour.Properties properties) {
		// Strength 6 is hardness and 10 is blast resistance; without the correct tool the block
		// drops nothing.
		super(properties.mapColor(MapColor.COLOR_BLUE).sound(SoundType.IRON).strength(6f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HAT));
	}
}
