// Host stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	Object key;
	String ns;
	List<DeferredHolder> hs = new ArrayList<>();
	DeferredRegister(Object k, String n) { key = k; ns = n; }
	public static <T> DeferredRegister<T> create(Object key, String ns) { return new DeferredRegister<>(key, ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	<H extends DeferredHolder> H add(H h, String n, Supplier s) { h.id = new net.minecraft.resources.ResourceLocation(ns, n); h.s = s; hs.add(h); return h; }
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(new DeferredHolder<>(), n, s); }
	/**
	 * The real register listens for RegisterEvent; here the listener fires when the bus posts this
	 * register's key and stores each supplier's value at once.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(k -> { if (k == key) for (var h : hs) BuiltInRegistries.REGISTRY.get(k).put(h.id, h.v = h.s.get()); }); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(Registries.BLOCK, n); }
		public <B extends Block> DeferredBlock<B> registerBlock(String n, Function<Block.Properties, ? extends B> f) { return add(new DeferredBlock<>(), n, () -> f.apply(new Block.Properties())); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(Registries.ITEM, n); }
		public <I extends Item> DeferredItem<I> registerItem(String n, Function<Item.Properties, ? extends I> f, Item.Properties p) { return add(new DeferredItem<>(), n, () -> f.apply(p)); }
	}
}
