/*
 * Draws a fixed 176 by 166 guide page over a container menu: a background texture, eight item
 * icons, nine translated text lines and one back button. The constructor copies the world, block
 * position and player from the menu. The button's handler uses that position and player to send a
 * button message with id 0 to the server, and it also runs the same action on the client. Escape
 * closes the container, and render draws the tooltip after the screen so nothing covers it.
 */
package net.mcreator.mineraddon.client.gui;

import net.mcreator.mineraddon.init.ZenithOresModScreens;
import net.mcreator.mineraddon.network.Endore1ButtonMessage;
import net.mcreator.mineraddon.world.inventory.Endore1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class Endore1Screen extends AbstractContainerScreen<Endore1Menu> implements ZenithOresModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates are copied from the menu when the screen is built and are final, so the
	 * button always reports the position the menu was opened at.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("zenith_ores:textures/screens/endore_1.png");

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("zenith_ores:textures/screens/inferno_ignot.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("zenith_ores:textures/screens/inferno_ignot.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("zenith_ores:textures/screens/infinium_ore.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("zenith_ores:textures/screens/infinity_sword.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("zenith_ores:textures/screens/infinity_pickaxe.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("zenith_ores:textures/screens/infinity_axe.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("zenith_ores:textures/screens/infinity_armor.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("zenith_ores:textures/screens/infinity_bow.png");

	/**
	 * The sizes are set here, before init runs, because the base class centres the page from
	 * imageWidth and imageHeight to get leftPos and topPos. Every offset in renderBg and init is
	 * therefore relative to this 176 by 166 rectangle.
	 */
	public Endore1Screen(Endore1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, slots, widgets and labels first, so the tooltip
		// drawn afterwards sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit passes a region size equal to the texture size, so the whole image is drawn
		// once at 1:1 scale. The background fills the full 176 by 166 page.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 44, this.topPos + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 115, this.topPos + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 9, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 9, this.topPos + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 9, this.topPos + 74, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 8, this.topPos + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 9, this.topPos + 114, 0, 0, 16, 16, 16, 16);
		// This icon is 24 by 24 rather than 16, so it covers y 134 to 158 and lines up with the
		// auto-shoot label drawn at y 135.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 5, this.topPos + 134, 0, 0, 24, 24, 24, 24);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW key code for Escape. The screen closes through the player's container,
		// and returning true stops the base class from also handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the page origin because the base class offsets
		// renderLabels by leftPos and topPos. The int argument is the text colour, and the final
		// false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.zenith_ores.endore_1.label_infinium"), 67, 11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.zenith_ores.endore_1.label_1"), 6, 7, -10092442, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.zenith_ores.endore_1.label_need_netherite_pickaxe"), 27, 29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.zenith_ores.endore_1.label_fire_poison_blindness"), 28, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.zenith_ores.endore_1.label_luck_haste_night_vision"), 29, 76, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.zenith_ores.endore_1.label_same_as_sword"), 28, 95, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.zenith_ores.endore_1.label_more_health_strenght"), 26, 110, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.zenith_ores.endore_1.label_night_vision_fire_resistance"), 26, 118, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.zenith_ores.endore_1.label_auto_shoot"), 25, 135, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The handler reads the final fields at click time. It sends the message and then calls
		// handleButtonAction with the same id 0 and position, so the action runs on both server
		// and client.
		button_back = Button.builder(Component.translatable("gui.zenith_ores.endore_1.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Endore1ButtonMessage(0, x, y, z));
			Endore1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 124, this.topPos + 138, 45, 20).build();
		this.addRenderableWidget(button_back);
	}
}
