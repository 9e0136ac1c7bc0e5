/*
 * Shows an information page on a 176 by 166 panel. renderBg paints a background and four 16 by 16
 * icons, renderLabels writes six translated lines, and render adds two hover tooltips placed
 * around the icons at (32, 83) and (69, 85). A back button sends button id 0 with the menu's x, y,
 * z to the server and passes the same values to Orepage5ButtonMessage.handleButtonAction on the
 * client. All positions are offsets from leftPos and topPos, so the layout follows the centred
 * panel.
 */
package net.mcreator.mineraddon.client.gui;

import net.mcreator.mineraddon.init.ZenithOresModScreens;
import net.mcreator.mineraddon.network.Orepage5ButtonMessage;
import net.mcreator.mineraddon.world.inventory.Orepage5Menu;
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

public class Orepage5Screen extends AbstractContainerScreen<Orepage5Menu> implements ZenithOresModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;

	public Orepage5Screen(Orepage5Menu container, Inventory inventory, Component text) {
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
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// This flag records whether a custom tooltip was set this frame. The ordinary slot tooltip
		// is requested only when neither hover area is under the cursor.
		boolean customTooltipShown = false;
		// The hit box uses strict comparisons, so it covers 23 pixels on each axis. For example,
		// with leftPos 100 and topPos 50, a mouse at (140, 140) passes 129 < 140 < 153 and 131 <
		// 140 < 155 and shows tooltip_2x, while x exactly 129 shows nothing. The box surrounds the
		// icon drawn at (32, 83).
		if (mouseX > this.leftPos + 29 && mouseX < this.leftPos + 53 && mouseY > this.topPos + 81 && mouseY < this.topPos + 105) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.zenith_ores.orepage_5.tooltip_2x"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// This box spans x 64 to 88 and does not overlap the first box's 29 to 53, so at most one
		// custom tooltip is set per frame. It surrounds the icon drawn at (69, 85).
		if (mouseX > this.leftPos + 64 && mouseX < this.leftPos + 88 && mouseY > this.topPos + 83 && mouseY < this.topPos + 107) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.zenith_ores.orepage_5.tooltip_5x"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// Skipping renderTooltip when a custom tooltip was set keeps a slot tooltip from also
		// being requested in the same frame.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("zenith_ores:textures/screens/orepage_5.png");

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("zenith_ores:textures/screens/chronium_ore.png");

	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("zenith_ores:textures/screens/chronium_wand.png");

	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("zenith_ores:textures/screens/stick.png");

	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("zenith_ores:textures/screens/chronium_gem.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight,
				this.imageWidth, this.imageHeight);

		// Each icon is a full 16 by 16 texture drawn unscaled at an offset from the panel corner.
		// Moving the icon at (32, 83) or (69, 85) means moving its hover box in render to match.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 16, this.topPos + 37, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 16, this.topPos + 68, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 32, this.topPos + 83, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 69, this.topPos + 85, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. It closes the container through the player and returns
		// true, so the base class does not handle the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel because the base class translates to leftPos and
		// topPos before calling renderLabels. The final false disables the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.zenith_ores.orepage_5.label_chronium"), 65, 8, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.zenith_ores.orepage_5.label_5"), 9, 8, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.zenith_ores.orepage_5.label_need_diamond_pickaxe"), 35, 36, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.zenith_ores.orepage_5.label_y_52128"), 59, 46, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.zenith_ores.orepage_5.label_frozes_enemy_in_time"), 34, 69, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.zenith_ores.orepage_5.label_2_diamonds"), 92, 83, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_back = Button.builder(Component.translatable("gui.zenith_ores.orepage_5.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			// The server message goes first, then the same id and position go to the client-side
			// handler, so both sides process button 0.
			ClientPacketDistributor.sendToServer(new Orepage5ButtonMessage(0, x, y, z));
			Orepage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 138, 45, 20).build();
		this.addRenderableWidget(button_back);
	}
}
