/*
 * Gives one non-null entity the speed ability and then the luck ability.
 */
package net.mcreator.mineraddon.procedures;

import net.minecraft.world.entity.Entity;

public class Cobalt_abilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Ability_speedProcedure.execute(entity);
		Ability_luckProcedure.execute(entity);
	}
}
