/*
 * Declares three simple particle types, none carrying extra data, in the zenith_ores particle
 * register. The false argument leaves the override-limiter flag off, so these particles follow the
 * client's normal particle limits. ZenithOresModParticles binds them to their client factories.
 */
package net.mcreator.mineraddon.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZenithOresModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "zenith_ores");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHRONIUMPARTICLE = REGISTRY.register("chroniumparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHRONIUMEXPLOSIONPARTICLE_1 = REGISTRY.register("chroniumexplosionparticle_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHRONIUMEXPLOSIONPARTICLE_2 = REGISTRY.register("chroniumexplosionparticle_2", () -> new SimpleParticleType(false));
}
