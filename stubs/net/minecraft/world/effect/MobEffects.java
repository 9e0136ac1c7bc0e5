// Host stand-in
package net.minecraft.world.effect;
public class MobEffects { public static final Object SPEED = "speed", SLOWNESS = "slowness", HASTE = "haste", STRENGTH = "strength", HEALTH_BOOST = "health_boost", NIGHT_VISION = "night_vision", FIRE_RESISTANCE = "fire_resistance", POISON = "poison", BLINDNESS = "blindness", LUCK = "luck"; }
