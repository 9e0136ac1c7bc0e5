// Host stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey BLOCK = key("block"), ITEM = key("item"), ENTITY_TYPE = key("entity_type"), MENU = key("menu"), PARTICLE_TYPE = key("particle_type");
	/**
	 * Unlike Minecraft, also adds an empty registry.
	 */
	static ResourceKey key(String n) { var k = new ResourceKey(ResourceLocation.parse(n)); BuiltInRegistries.REGISTRY.put(k, new net.minecraft.core.Registry<>()); return k; }
}
