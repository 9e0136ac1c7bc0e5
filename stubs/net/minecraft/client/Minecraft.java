// Host stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.*;
import net.minecraft.client.particle.ParticleEngine;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public AbstractContainerScreen<?> screen;
	public LocalPlayer player;
	public ClientLevel level;
	public ServerPlayer serverPlayer;
	public static Minecraft getInstance() { return instance; }
	public void setScreen(AbstractContainerScreen<?> s) { if ((screen = s) != null) s.init(); }
	public ServerPlayer joinWorld() {
		var l = new ServerLevel();
		l.addFreshEntity(serverPlayer = new ServerPlayer(l));
		level = new ClientLevel();
		level.addFreshEntity(player = new LocalPlayer(level));
		screen = null;
		particleEngine.particles.clear();
		return serverPlayer;
	}
}
