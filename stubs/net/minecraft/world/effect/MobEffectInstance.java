// Host stand-in
package net.minecraft.world.effect;
public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	Object effect;
	int duration, amplifier;
	public MobEffectInstance(Object e, int d, int a) { effect = e; duration = d; amplifier = a; }
	public Object getEffect() { return effect; }
	public int getAmplifier() { return amplifier; }
	public boolean tick() { return duration < 0 || --duration > 0; }
}
