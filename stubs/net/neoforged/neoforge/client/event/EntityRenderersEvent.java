// Host stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.entity.*;
public class EntityRenderersEvent {
	public static final java.util.Map<Object, EntityRenderer<?>> RENDERERS = new java.util.HashMap<>();
	public static class RegisterRenderers {
		/**
		 * Creates the renderer immediately instead of deferring it.
		 */
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> t, EntityRendererProvider<T> p) { RENDERERS.put(t, p.create(new EntityRendererProvider.Context())); }
	}
}
