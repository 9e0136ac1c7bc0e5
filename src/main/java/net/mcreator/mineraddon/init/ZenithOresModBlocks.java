/*
 * Declares the mod's fourteen blocks as deferred entries in one block register under the
 * "zenith_ores" namespace. Each constant passes a registry name and a constructor reference to a
 * shared helper. The helper hands both to the register, which builds the block later, when
 * registration runs, rather than at class load. Other code reaches a block through its returned
 * holder once registration has happened.
 */
package net.mcreator.mineraddon.init;

import java.util.function.Function;

import net.mcreator.mineraddon.block.ChroniumoreBlock;
import net.mcreator.mineraddon.block.CobaltblockBlock;
import net.mcreator.mineraddon.block.CobaltoreBlock;
import net.mcreator.mineraddon.block.DeepslateinferniteoreBlock;
import net.mcreator.mineraddon.block.DeepslatetopazoreBlock;
import net.mcreator.mineraddon.block.DeepslatevelvetiumoreBlock;
import net.mcreator.mineraddon.block.InferniteoreBlock;
import net.mcreator.mineraddon.block.InfernoblockBlock;
import net.mcreator.mineraddon.block.InfiniumoreBlock;
import net.mcreator.mineraddon.block.TopazblockBlock;
import net.mcreator.mineraddon.block.TopazoreBlock;
import net.mcreator.mineraddon.block.VelvetiumblockBlock;
import net.mcreator.mineraddon.block.VelvetiumoreBlock;
import net.mcreator.mineraddon.block.XporeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZenithOresModBlocks {
	/**
	 * This must stay the first field, because static initializers run top to bottom, and every
	 * later field calls register, which reads REGISTRY. Moved lower, it would still be null at
	 * that point and class loading would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("zenith_ores");
	/**
	 * The name becomes the registry path inside the namespace, so this entry is known as
	 * zenith_ores:topazore. The constructor reference matches the helper's Function by taking a
	 * BlockBehaviour.Properties.
	 */
	public static final DeferredBlock<Block> TOPAZORE = register("topazore", TopazoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATETOPAZORE = register("deepslatetopazore", DeepslatetopazoreBlock::new);
	public static final DeferredBlock<Block> TOPAZBLOCK = register("topazblock", TopazblockBlock::new);
	public static final DeferredBlock<Block> XPORE = register("xpore", XporeBlock::new);
	public static final DeferredBlock<Block> VELVETIUMORE = register("velvetiumore", VelvetiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEVELVETIUMORE = register("deepslatevelvetiumore", DeepslatevelvetiumoreBlock::new);
	public static final DeferredBlock<Block> VELVETIUMBLOCK = register("velvetiumblock", VelvetiumblockBlock::new);
	public static final DeferredBlock<Block> INFERNITEORE = register("inferniteore", InferniteoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEINFERNITEORE = register("deepslateinferniteore", DeepslateinferniteoreBlock::new);
	public static final DeferredBlock<Block> INFERNOBLOCK = register("infernoblock", InfernoblockBlock::new);
	public static final DeferredBlock<Block> COBALTORE = register("cobaltore", CobaltoreBlock::new);
	public static final DeferredBlock<Block> COBALTBLOCK = register("cobaltblock", CobaltblockBlock::new);
	public static final DeferredBlock<Block> INFINIUMORE = register("infiniumore", InfiniumoreBlock::new);
	public static final DeferredBlock<Block> CHRONIUMORE = register("chroniumore", ChroniumoreBlock::new);

	/**
	 * The bound B extends Block lets each holder keep the concrete block type, while the fields
	 * above widen it to Block. The factory receives the properties the register prepares and is
	 * called only when the register runs its entries.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

}
