// Host stand-in
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> { public ThrownItemRenderer(EntityRendererProvider.Context c) {} }
