/*
 * Declares the mod's entity types in a deferred register for the zenith_ores namespace, which the
 * mod constructor attaches to the mod event bus. The register helper delays building each type
 * until the registry event, then builds it with a resource key that matches its registry name.
 */
package net.mcreator.mineraddon.init;

import net.mcreator.mineraddon.entity.ChroniumprojectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZenithOresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "zenith_ores");
	/**
	 * Projectile type in the MISC category with a 0.5 by 0.5 block hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChroniumprojectileEntity>> CHRONIUMPROJECTILE = register("chroniumprojectile",
			EntityType.Builder.<ChroniumprojectileEntity>of(ChroniumprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// For chroniumprojectile the key is zenith_ores:chroniumprojectile, the same name the
		// holder is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("zenith_ores", registryname))));
	}
}
