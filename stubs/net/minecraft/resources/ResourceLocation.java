// Host stand-in
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	/**
	 * Unlike Minecraft, never rejects invalid characters.
	 */
	public static ResourceLocation parse(String s) { int i = s.indexOf(':'); return new ResourceLocation(i < 0 ? "minecraft" : s.substring(0, i), s.substring(i + 1)); }
	public String toString() { return getNamespace + ":" + getPath; }
}
