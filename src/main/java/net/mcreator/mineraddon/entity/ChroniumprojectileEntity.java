/*
 * Arrow-type projectile that leaves a particle trail every tick and runs a freeze procedure on any
 * entity it strikes, after the normal arrow hit handling. The static shoot helper builds one from
 * a shooter, aims it along the shooter's view, sets its damage and adds it to the world.
 */
package net.mcreator.mineraddon.entity;

import net.mcreator.mineraddon.init.ZenithOresModEntities;
import net.mcreator.mineraddon.init.ZenithOresModItems;
import net.mcreator.mineraddon.init.ZenithOresModParticleTypes;
import net.mcreator.mineraddon.procedures.ChroniumfreezeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ChroniumprojectileEntity extends AbstractArrow implements ItemSupplier {
	public ChroniumprojectileEntity(EntityType<? extends ChroniumprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor: the pickup stack is the projectile item, and no firing weapon is
	 * recorded.
	 */
	public ChroniumprojectileEntity(EntityType<? extends ChroniumprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(ZenithOresModItems.CHRONIUMPROJECTILE_1.get()), null);
	}

	@Override
	public ItemStack getItem() {
		// Item stack used to render the flying projectile; each call builds a new stack.
		return new ItemStack(ZenithOresModItems.CHRONIUMPROJECTILE_1.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ZenithOresModItems.CHRONIUMPROJECTILE_1.get());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Runs after the superclass hit, passing the projectile's current position and the struck
		// entity.
		ChroniumfreezeProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity());
	}

	@Override
	public void tick() {
		super.tick();
		// Spawns one motionless particle at the current position on every tick, on both client and
		// server.
		this.level().addParticle(ZenithOresModParticleTypes.CHRONIUMPARTICLE.get(), this.getX(), this.getY(), this.getZ(), 0, 0, 0);
	}

	public static ChroniumprojectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ChroniumprojectileEntity entityarrow = new ChroniumprojectileEntity(ZenithOresModEntities.CHRONIUMPROJECTILE.get(), entity, world);
		// Speed is twice the power, so power 1 gives speed 2, with zero inaccuracy.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
