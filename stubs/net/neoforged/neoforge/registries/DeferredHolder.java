// Host stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	Supplier s;
	Object v;
	public T get() { if (v == null) throw new IllegalStateException("Not registered: " + id); return (T) v; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
