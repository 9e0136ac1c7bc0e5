/*
 * Sets any non-null entity, living or not, on fire for 5 seconds.
 */
package net.mcreator.mineraddon.procedures;

import net.minecraft.world.entity.Entity;

public class Inferno_abilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
