/*
 * Freezes an entity and marks the spot: a living entity on the server gets Slowness at amplifier
 * 255 for 100 ticks (5 seconds), and a server world gets 5 particles of each of two types at (x,
 * y, z), spread 0.5 per axis at speed 0.1.
 */
package net.mcreator.mineraddon.procedures;

import net.mcreator.mineraddon.init.ZenithOresModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChroniumfreezeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the particles are sent, so nothing shows; a non-living
		// entity still gets the particles.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 255));
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ZenithOresModParticleTypes.CHRONIUMEXPLOSIONPARTICLE_1.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ZenithOresModParticleTypes.CHRONIUMEXPLOSIONPARTICLE_2.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}
