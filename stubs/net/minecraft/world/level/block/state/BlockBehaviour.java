// Host stand-in
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	/**
	 * Each setter ignores its argument and returns this.
	 */
	public static class Properties {
		public Properties sound(Object s) { return this; }
		public Properties strength(float h, float r) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties lightLevel(java.util.function.ToIntFunction<?> f) { return this; }
		public Properties mapColor(Object c) { return this; }
		public Properties instrument(Object i) { return this; }
	}
}
