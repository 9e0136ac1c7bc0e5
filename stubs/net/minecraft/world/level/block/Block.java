// Host stand-in
package net.minecraft.world.level.block;
/**
 * Properties are ignored.
 */
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour { public Block(Properties p) {} }
