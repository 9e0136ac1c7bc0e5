// Host stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> t, java.util.function.Function<SpriteSet, ParticleProvider<T>> f) { net.minecraft.client.Minecraft.getInstance().particleEngine.providers.put(t, f.apply(new SpriteSet() {})); }
}
