// Host stand-in
package net.minecraft.world.entity;
public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * Factory and category are discarded.
		 */
		public static <T> Builder<T> of(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> f, MobCategory c) { return new Builder<>(); }
		public Builder<T> sized(float w, float h) { return this; }
		public EntityType<T> build(Object key) { return new EntityType<>(); }
	}
}
