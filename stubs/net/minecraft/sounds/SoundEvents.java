// Host stand-in
package net.minecraft.sounds;
public class SoundEvents { public static final Object EMPTY = "empty"; }
