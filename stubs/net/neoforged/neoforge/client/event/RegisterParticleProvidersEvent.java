// Host stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.resources.ResourceLocation;
public class RegisterParticleProvidersEvent {
	/**
	 * Reads the particle JSON and checks textures now; the real game loads sprites later.
	 */
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> t, java.util.function.Function<SpriteSet, ParticleProvider<T>> f) {
		var id = (ResourceLocation) net.minecraft.core.registries.BuiltInRegistries.REGISTRY.get(net.minecraft.core.registries.Registries.PARTICLE_TYPE).entrySet().stream().filter(e -> e.getValue() == t).findFirst().get().getKey();
		var sprites = new java.util.ArrayList<ResourceLocation>();
		for (var s : Minecraft.json(new ResourceLocation(id.getNamespace(), "particles/" + id.getPath() + ".json")).getAsJsonArray("textures")) {
			var r = ResourceLocation.parse(s.getAsString());
			var texture = new ResourceLocation(r.getNamespace(), "textures/particle/" + r.getPath() + ".png");
			Minecraft.resource(texture);
			sprites.add(texture);
		}
		Minecraft.getInstance().particleEngine.providers.put(t, f.apply(() -> sprites));
	}
}
