// Host stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	Component message;
	OnPress onPress;
	public int x, y;
	public static Button builder(Component m, OnPress p) { var b = new Button(); b.message = m; b.onPress = p; return b; }
	/**
	 * Keeps only the position; width and height are ignored here.
	 */
	public Button bounds(int x, int y, int w, int h) { this.x = x; this.y = y; return this; }
	public Button build() { return this; }
	public Component getMessage() { return message; }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button b); }
}
