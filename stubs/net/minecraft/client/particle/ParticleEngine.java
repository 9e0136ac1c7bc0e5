// Host stand-in
package net.minecraft.client.particle;
import java.util.*;
public class ParticleEngine {
	public final Map<Object, ParticleProvider> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
}
