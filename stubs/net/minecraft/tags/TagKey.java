// Host stand-in
package net.minecraft.tags;
public record TagKey(net.minecraft.resources.ResourceLocation location) {
	/**
	 * Ignores the registry.
	 */
	public static TagKey create(Object registry, net.minecraft.resources.ResourceLocation l) { return new TagKey(l); }
}
