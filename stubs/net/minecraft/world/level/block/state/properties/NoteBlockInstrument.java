// Host stand-in
package net.minecraft.world.level.block.state.properties;
/**
 * Only HAT exists.
 */
public enum NoteBlockInstrument { HAT }
