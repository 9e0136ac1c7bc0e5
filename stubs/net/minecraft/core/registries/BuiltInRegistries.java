// Host stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class BuiltInRegistries {
	public static final java.util.Map<Object, Registry<?>> REGISTRY = new java.util.LinkedHashMap<>();
	public static final Registry<Object> SOUND_EVENT = new Registry<>();
}
