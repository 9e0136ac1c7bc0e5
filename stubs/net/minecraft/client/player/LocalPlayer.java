// Host stand-in
package net.minecraft.client.player;
public class LocalPlayer extends net.minecraft.world.entity.player.Player { public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel l) { super(l); } }
