// Host stand-in
package net.minecraft.core;
public class Registry<T> extends java.util.TreeMap<Object, Object> {
	public Registry() { super(java.util.Comparator.comparing(Object::toString)); }
	/**
	 * Returns the value unwrapped, unlike Minecraft's Holder.
	 */
	public T wrapAsHolder(T v) { return v; }
}
