// Host stand-in
package net.minecraft.resources;
public record ResourceKey(ResourceLocation location) {
	/**
	 * Ignores the registry.
	 */
	public static ResourceKey create(Object registry, ResourceLocation l) { return new ResourceKey(l); }
}
