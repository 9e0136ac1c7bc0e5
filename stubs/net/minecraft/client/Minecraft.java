// Host stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.*;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.resources.ResourceLocation;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public AbstractContainerScreen<?> screen;
	public LocalPlayer player;
	public ClientLevel level;
	public ServerPlayer serverPlayer;
	public static Minecraft getInstance() { return instance; }
	public static java.net.URL resource(ResourceLocation l) {
		var u = Minecraft.class.getResource("/assets/" + l.getNamespace() + "/" + l.getPath());
		if (u == null) throw new IllegalStateException("No resource " + l);
		return u;
	}
	public static com.google.gson.JsonObject json(ResourceLocation l) {
		try (var r = new java.io.InputStreamReader(resource(l).openStream(), "UTF-8")) { return com.google.gson.JsonParser.parseReader(r).getAsJsonObject(); } catch (java.io.IOException e) { throw new RuntimeException(e); }
	}
	/**
	 * Only stores the screen and calls its init; the real client also calls removed on the old
	 * screen and sizes the new one to the window.
	 */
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
