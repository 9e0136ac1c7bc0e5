/*
 * Gives a living entity on the server four level-I effects, Health Boost, Strength, Night Vision
 * and Fire Resistance, each for 60 ticks (3 seconds); null or non-living entities get nothing.
 */
package net.mcreator.mineraddon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Infinity_armor_powerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With only 3 seconds each, the effects last only while this procedure is called again
		// before they run out.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 60, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 60, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 0));
	}
}
