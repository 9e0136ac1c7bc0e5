// Host stand-in
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
public class GuiGraphics {
	public final java.util.List<String> ops = new java.util.ArrayList<>();
	public void add(String k, Object t, int x, int y) { ops.add(k + " " + (t instanceof Component c ? c.getString() : t) + " @" + x + "," + y); }
	/**
	 * Draws nothing, unlike the real class; only checks the texture exists.
	 */
	public void blit(Object pipeline, net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		net.minecraft.client.Minecraft.resource(t);
		add("image", t, x, y);
	}
	public void drawString(Object font, Component c, int x, int y, int color, boolean shadow) { add("label", c, x, y); }
	public void setTooltipForNextFrame(Object font, Component c, int x, int y) { add("tooltip", c, x, y); }
}
