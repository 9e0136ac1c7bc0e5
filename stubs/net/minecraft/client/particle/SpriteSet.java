// Host stand-in
package net.minecraft.client.particle;
public interface SpriteSet { java.util.List<net.minecraft.resources.ResourceLocation> sprites(); }
