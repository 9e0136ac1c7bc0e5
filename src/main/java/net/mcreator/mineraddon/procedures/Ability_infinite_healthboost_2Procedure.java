/*
 * Gives a living entity Health Boost at amplifier 1 (level II) for an infinite duration, only when
 * its level is server side; null and non-living entities are ignored.
 */
package net.mcreator.mineraddon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Ability_infinite_healthboost_2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, MobEffectInstance.INFINITE_DURATION, 1));
	}
}
