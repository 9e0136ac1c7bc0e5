// Host stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.client.Minecraft;
public abstract class AbstractContainerScreen<T> {
	public final Component title;
	public final java.util.List<Button> buttons = new java.util.ArrayList<>();
	protected Object font;
	protected Minecraft minecraft = Minecraft.getInstance();
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory i, Component t) { title = t; }
	/**
	 * Centers in a fixed 427 by 240 area; the real screen uses its scaled window size.
	 */
	public void init() { leftPos = (427 - imageWidth) / 2; topPos = (240 - imageHeight) / 2; }
	protected <B extends Button> B addRenderableWidget(B b) { buttons.add(b); return b; }
	public boolean keyPressed(int key, int scanCode, int mods) { return false; }
	public void render(GuiGraphics g, int x, int y, float t) {
		renderBg(g, t, x, y);
		renderLabels(g, x, y);
		for (var b : buttons) g.add("button", b.getMessage(), b.x, b.y);
	}
	protected abstract void renderBg(GuiGraphics g, float t, int x, int y);
	protected abstract void renderLabels(GuiGraphics g, int x, int y);
	protected void renderTooltip(GuiGraphics g, int x, int y) {}
}
