/*
 * On the client only, links each of the three particle types to the factory that builds its
 * particles from a sprite set.
 */
package net.mcreator.mineraddon.init;

import net.mcreator.mineraddon.client.particle.Chroniumexplosionparticle1Particle;
import net.mcreator.mineraddon.client.particle.Chroniumexplosionparticle2Particle;
import net.mcreator.mineraddon.client.particle.ChroniumparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ZenithOresModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because provider registration runs after the particle type registry
		// is filled. registerSpriteSet also has the game load the textures named in the particle's
		// definition and hand them to provider.
		event.registerSpriteSet(ZenithOresModParticleTypes.CHRONIUMPARTICLE.get(), ChroniumparticleParticle::provider);
		event.registerSpriteSet(ZenithOresModParticleTypes.CHRONIUMEXPLOSIONPARTICLE_1.get(), Chroniumexplosionparticle1Particle::provider);
		event.registerSpriteSet(ZenithOresModParticleTypes.CHRONIUMEXPLOSIONPARTICLE_2.get(), Chroniumexplosionparticle2Particle::provider);
	}
}
