/*
 * Declares each item of the zenith_ores namespace as a deferred entry in one shared item register.
 * Plain items go through register, which passes a fresh Item.Properties to the item class's
 * constructor. Block items go through the two block overloads, which take the item name from the
 * block holder's id and wrap that block in a BlockItem. Static fields initialise top to bottom, so
 * REGISTRY exists before the first helper call. No item object is built until the register is
 * attached to the mod event bus and the item registry event fires.
 */
package net.mcreator.mineraddon.init;

import java.util.function.Function;

import net.mcreator.mineraddon.item.ChroniumgemItem;
import net.mcreator.mineraddon.item.Chroniumprojectile1Item;
import net.mcreator.mineraddon.item.ChroniumwandItem;
import net.mcreator.mineraddon.item.CobaltarmorItem;
import net.mcreator.mineraddon.item.CobaltaxeItem;
import net.mcreator.mineraddon.item.CobaltgemItem;
import net.mcreator.mineraddon.item.CobaltpickaxeItem;
import net.mcreator.mineraddon.item.CobaltswordItem;
import net.mcreator.mineraddon.item.GlassaxeItem;
import net.mcreator.mineraddon.item.GlasspickaxeItem;
import net.mcreator.mineraddon.item.GlassswordItem;
import net.mcreator.mineraddon.item.InfernitearmorItem;
import net.mcreator.mineraddon.item.InferniteignotItem;
import net.mcreator.mineraddon.item.InfernoaxeItem;
import net.mcreator.mineraddon.item.InfernopickaxeItem;
import net.mcreator.mineraddon.item.InfernoswordItem;
import net.mcreator.mineraddon.item.InfinityItem;
import net.mcreator.mineraddon.item.InfinityaxeItem;
import net.mcreator.mineraddon.item.InfinitybowItem;
import net.mcreator.mineraddon.item.InfinitypickaxeItem;
import net.mcreator.mineraddon.item.InfinityswordItem;
import net.mcreator.mineraddon.item.InfiniumignotItem;
import net.mcreator.mineraddon.item.IronstickItem;
import net.mcreator.mineraddon.item.OresandstuffguidebookItem;
import net.mcreator.mineraddon.item.RawinferniteItem;
import net.mcreator.mineraddon.item.RawinfiniumItem;
import net.mcreator.mineraddon.item.TopazaxeItem;
import net.mcreator.mineraddon.item.TopazgemItem;
import net.mcreator.mineraddon.item.TopazpickaxeItem;
import net.mcreator.mineraddon.item.TopazspadeItem;
import net.mcreator.mineraddon.item.TopazswordItem;
import net.mcreator.mineraddon.item.VelvetiumarmorItem;
import net.mcreator.mineraddon.item.VelvetiumaxeItem;
import net.mcreator.mineraddon.item.VelvetiumgemItem;
import net.mcreator.mineraddon.item.VelvetiumpickaxeItem;
import net.mcreator.mineraddon.item.VelvetiumswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZenithOresModItems {
	/**
	 * Must stay the first static field because Java runs static initialisers in textual order. If
	 * it moved below any entry, it would still be null when that entry's helper calls
	 * registerItem, and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zenith_ores");
	public static final DeferredItem<Item> TOPAZGEM = register("topazgem", TopazgemItem::new);
	/**
	 * Block items take no explicit name. For a block holder whose id is zenith_ores:example, the
	 * item is registered as example, so the item id and block id always line up.
	 */
	public static final DeferredItem<Item> TOPAZORE = block(ZenithOresModBlocks.TOPAZORE);
	public static final DeferredItem<Item> DEEPSLATETOPAZORE = block(ZenithOresModBlocks.DEEPSLATETOPAZORE);
	public static final DeferredItem<Item> TOPAZBLOCK = block(ZenithOresModBlocks.TOPAZBLOCK);
	public static final DeferredItem<Item> TOPAZSWORD = register("topazsword", TopazswordItem::new);
	public static final DeferredItem<Item> TOPAZPICKAXE = register("topazpickaxe", TopazpickaxeItem::new);
	public static final DeferredItem<Item> TOPAZAXE = register("topazaxe", TopazaxeItem::new);
	public static final DeferredItem<Item> TOPAZSPADE = register("topazspade", TopazspadeItem::new);
	public static final DeferredItem<Item> IRONSTICK = register("ironstick", IronstickItem::new);
	public static final DeferredItem<Item> XPORE = block(ZenithOresModBlocks.XPORE);
	public static final DeferredItem<Item> VELVETIUMGEM = register("velvetiumgem", VelvetiumgemItem::new);
	public static final DeferredItem<Item> VELVETIUMORE = block(ZenithOresModBlocks.VELVETIUMORE);
	public static final DeferredItem<Item> DEEPSLATEVELVETIUMORE = block(ZenithOresModBlocks.DEEPSLATEVELVETIUMORE);
	public static final DeferredItem<Item> VELVETIUMBLOCK = block(ZenithOresModBlocks.VELVETIUMBLOCK);
	public static final DeferredItem<Item> VELVETIUMSWORD = register("velvetiumsword", VelvetiumswordItem::new);
	public static final DeferredItem<Item> VELVETIUMPICKAXE = register("velvetiumpickaxe", VelvetiumpickaxeItem::new);
	public static final DeferredItem<Item> VELVETIUMAXE = register("velvetiumaxe", VelvetiumaxeItem::new);
	/**
	 * Each armour piece is its own nested class with its own constructor and id, so the four slots
	 * of a set are four separate registrations that share a name prefix.
	 */
	public static final DeferredItem<Item> VELVETIUMARMOR_HELMET = register("velvetiumarmor_helmet", VelvetiumarmorItem.Helmet::new);
	public static final DeferredItem<Item> VELVETIUMARMOR_CHESTPLATE = register("velvetiumarmor_chestplate", VelvetiumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> VELVETIUMARMOR_LEGGINGS = register("velvetiumarmor_leggings", VelvetiumarmorItem.Leggings::new);
	public static final DeferredItem<Item> VELVETIUMARMOR_BOOTS = register("velvetiumarmor_boots", VelvetiumarmorItem.Boots::new);
	public static final DeferredItem<Item> RAWINFERNITE = register("rawinfernite", RawinferniteItem::new);
	public static final DeferredItem<Item> INFERNITEIGNOT = register("inferniteignot", InferniteignotItem::new);
	/**
	 * Only this ore's block item is fire resistant. The deepslate variant on the next line uses
	 * the one-argument overload and so keeps default properties.
	 */
	public static final DeferredItem<Item> INFERNITEORE = block(ZenithOresModBlocks.INFERNITEORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DEEPSLATEINFERNITEORE = block(ZenithOresModBlocks.DEEPSLATEINFERNITEORE);
	public static final DeferredItem<Item> INFERNOSWORD = register("infernosword", InfernoswordItem::new);
	public static final DeferredItem<Item> INFERNOPICKAXE = register("infernopickaxe", InfernopickaxeItem::new);
	public static final DeferredItem<Item> INFERNOAXE = register("infernoaxe", InfernoaxeItem::new);
	public static final DeferredItem<Item> INFERNOBLOCK = block(ZenithOresModBlocks.INFERNOBLOCK);
	public static final DeferredItem<Item> INFERNITEARMOR_HELMET = register("infernitearmor_helmet", InfernitearmorItem.Helmet::new);
	public static final DeferredItem<Item> INFERNITEARMOR_CHESTPLATE = register("infernitearmor_chestplate", InfernitearmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFERNITEARMOR_LEGGINGS = register("infernitearmor_leggings", InfernitearmorItem.Leggings::new);
	public static final DeferredItem<Item> INFERNITEARMOR_BOOTS = register("infernitearmor_boots", InfernitearmorItem.Boots::new);
	public static final DeferredItem<Item> COBALTGEM = register("cobaltgem", CobaltgemItem::new);
	public static final DeferredItem<Item> COBALTORE = block(ZenithOresModBlocks.COBALTORE);
	public static final DeferredItem<Item> COBALTSWORD = register("cobaltsword", CobaltswordItem::new);
	public static final DeferredItem<Item> COBALTAXE = register("cobaltaxe", CobaltaxeItem::new);
	public static final DeferredItem<Item> COBALTPICKAXE = register("cobaltpickaxe", CobaltpickaxeItem::new);
	public static final DeferredItem<Item> COBALTBLOCK = block(ZenithOresModBlocks.COBALTBLOCK);
	public static final DeferredItem<Item> COBALTARMOR_HELMET = register("cobaltarmor_helmet", CobaltarmorItem.Helmet::new);
	public static final DeferredItem<Item> COBALTARMOR_CHESTPLATE = register("cobaltarmor_chestplate", CobaltarmorItem.Chestplate::new);
	public static final DeferredItem<Item> COBALTARMOR_LEGGINGS = register("cobaltarmor_leggings", CobaltarmorItem.Leggings::new);
	public static final DeferredItem<Item> COBALTARMOR_BOOTS = register("cobaltarmor_boots", CobaltarmorItem.Boots::new);
	public static final DeferredItem<Item> INFINITYBOW = register("infinitybow", InfinitybowItem::new);
	public static final DeferredItem<Item> RAWINFINIUM = register("rawinfinium", RawinfiniumItem::new);
	public static final DeferredItem<Item> INFINIUMIGNOT = register("infiniumignot", InfiniumignotItem::new);
	/**
	 * Passing properties here changes only the block item, not the block. EPIC rarity colours the
	 * item's displayed name, and CHRONIUMORE below uses UNCOMMON in the same way.
	 */
	public static final DeferredItem<Item> INFINIUMORE = block(ZenithOresModBlocks.INFINIUMORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> INFINITYSWORD = register("infinitysword", InfinityswordItem::new);
	public static final DeferredItem<Item> INFINITYAXE = register("infinityaxe", InfinityaxeItem::new);
	public static final DeferredItem<Item> INFINITYPICKAXE = register("infinitypickaxe", InfinitypickaxeItem::new);
	public static final DeferredItem<Item> INFINITY_HELMET = register("infinity_helmet", InfinityItem.Helmet::new);
	public static final DeferredItem<Item> INFINITY_CHESTPLATE = register("infinity_chestplate", InfinityItem.Chestplate::new);
	public static final DeferredItem<Item> INFINITY_LEGGINGS = register("infinity_leggings", InfinityItem.Leggings::new);
	public static final DeferredItem<Item> INFINITY_BOOTS = register("infinity_boots", InfinityItem.Boots::new);
	public static final DeferredItem<Item> ORESANDSTUFFGUIDEBOOK = register("oresandstuffguidebook", OresandstuffguidebookItem::new);
	public static final DeferredItem<Item> GLASSSWORD = register("glasssword", GlassswordItem::new);
	public static final DeferredItem<Item> GLASSAXE = register("glassaxe", GlassaxeItem::new);
	public static final DeferredItem<Item> GLASSPICKAXE = register("glasspickaxe", GlasspickaxeItem::new);
	public static final DeferredItem<Item> CHRONIUMGEM = register("chroniumgem", ChroniumgemItem::new);
	public static final DeferredItem<Item> CHRONIUMORE = block(ZenithOresModBlocks.CHRONIUMORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CHRONIUMPROJECTILE_1 = register("chroniumprojectile_1", Chroniumprojectile1Item::new);
	public static final DeferredItem<Item> CHRONIUMWAND = register("chroniumwand", ChroniumwandItem::new);

	/**
	 * Returns a holder typed to I, but every field above stores it as DeferredItem<Item>. The
	 * supplier receives the Item.Properties instead of building its own, so any per-item settings
	 * have to be applied inside that item's constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The deferred register keeps the supplier and the properties and calls the supplier only
		// when the item registry is populated. The returned holder can be resolved with get() only
		// after that point.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items that need no special settings; it delegates with a new default
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so the block is looked up only when the item is
		// actually built. Calling it while this class initialises would fail because the holder is
		// not yet bound, whereas blocks are registered before items. The block id's path, without
		// its namespace, becomes the item name in this same zenith_ores register.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
