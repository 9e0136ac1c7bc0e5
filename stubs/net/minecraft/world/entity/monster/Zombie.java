// Host stand-in
package net.minecraft.world.entity.monster;
public class Zombie extends net.minecraft.world.entity.LivingEntity { public Zombie(net.minecraft.world.level.Level l) { super(null, l); } }
