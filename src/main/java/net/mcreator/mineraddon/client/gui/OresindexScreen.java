/*
 * Acts as an index page. renderBg draws a background and ten 16 by 16 icons, renderLabels writes a
 * single title, and init builds eight buttons. Each button sends its own id, 0 to 7, with the
 * menu's x, y, z to the server, and passes the same values to
 * OresindexButtonMessage.handleButtonAction on the client. The ids follow the creation order in
 * init, not position on screen, and the receiving code can tell buttons apart only by that id. The
 * layout is built from offsets from leftPos and topPos, which the base class computes from the 176
 * by 166 size set in the constructor.
 */
package net.mcreator.mineraddon.client.gui;

import net.mcreator.mineraddon.init.ZenithOresModScreens;
import net.mcreator.mineraddon.network.OresindexButtonMessage;
import net.mcreator.mineraddon.world.inventory.OresindexMenu;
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

public class OresindexScreen extends AbstractContainerScreen<OresindexMenu> implements ZenithOresModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * These fields hold the widgets built in init and are replaced each time init runs.
	 */
	private Button button_velvetium;
	private Button button_topaz;
	private Button button_xp_ore;
	private Button button_infernite;
	private Button button_back;
	private Button button_nether;
	private Button button_end;
	private Button button_next;

	public OresindexScreen(OresindexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set before init so that the base class centres a 176 by 166 panel when it
		// computes leftPos and topPos.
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
		// The tooltip is requested after super.render so it draws above the panel, labels and
		// buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("zenith_ores:textures/screens/oresindex.png");

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("zenith_ores:textures/screens/topaz.png");

	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("zenith_ores:textures/screens/velvetium.png");

	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("zenith_ores:textures/screens/topaz_ore.png");

	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("zenith_ores:textures/screens/velvetium_ore.png");

	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("zenith_ores:textures/screens/xp_ore.png");

	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("zenith_ores:textures/screens/inferno_ignot.png");

	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("zenith_ores:textures/screens/infernite_ore.png");

	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("zenith_ores:textures/screens/velvetium_ore1.png");

	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("zenith_ores:textures/screens/xp_ore1.png");

	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("zenith_ores:textures/screens/topaz_ore1.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight,
				this.imageWidth, this.imageHeight);

		// The left-column icons sit just left of the 70-wide buttons that start at x 28, at nearly
		// the same heights (17 against 20, 44 against 43, 90 against 89). The right-column icons
		// at x 100 and 101 sit just past those buttons' right edge at 98.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 13, this.topPos + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 11, this.topPos + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 100, this.topPos + 23, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 101, this.topPos + 45, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 101, this.topPos + 69, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 9, this.topPos + 90, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 101, this.topPos + 92, 0, 0, 16, 16, 16, 16);

		// Blits run in order and later ones paint over earlier ones. IMAGE_7, IMAGE_8 and IMAGE_9
		// use the same offsets as IMAGE_3, IMAGE_4 and IMAGE_2, so at (101, 45), (101, 69) and
		// (100, 23) the later texture is drawn on top of the earlier one.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 101, this.topPos + 45, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 101, this.topPos + 69, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 100, this.topPos + 23, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. It closes the container through the player and returns
		// true so the base class does not handle the key too. Other keys keep the default
		// behaviour.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This is the only label. Its coordinates are panel-relative because the base class
		// translates to leftPos and topPos before calling renderLabels.
		guiGraphics.drawString(font, Component.translatable("gui.zenith_ores.oresindex.label_overworld_ores"), 54, 7, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Each callback copies x and y into locals and reads z from the field. All three come from
		// the menu and are fixed for the life of the screen, so every press reports the same
		// position.
		button_velvetium = Button.builder(Component.translatable("gui.zenith_ores.oresindex.button_velvetium"), e -> {
			int x = this.x;
			int y = this.y;
			// The message goes to the server first, then the same id and position go to the
			// client-side handler, so both sides see the same button.
			ClientPacketDistributor.sendToServer(new OresindexButtonMessage(0, x, y, z));
			OresindexButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 28, this.topPos + 43, 70, 20).build();
		this.addRenderableWidget(button_velvetium);
		// Id 1 belongs to this button even though it sits above the id 0 button (y 20 against 43),
		// so ids follow creation order, not vertical order. If these blocks are reordered, each id
		// must stay with its own button.
		button_topaz = Button.builder(Component.translatable("gui.zenith_ores.oresindex.button_velvetium1"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new OresindexButtonMessage(1, x, y, z));
			OresindexButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 28, this.topPos + 20, 70, 20).build();
		this.addRenderableWidget(button_topaz);
		button_xp_ore = Button.builder(Component.translatable("gui.zenith_ores.oresindex.button_velvetium2"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new OresindexButtonMessage(2, x, y, z));
			OresindexButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 28, this.topPos + 67, 70, 20).build();
		this.addRenderableWidget(button_xp_ore);
		// The four left-column buttons share x 28 and width 70 and are stacked at y 20, 43, 67 and
		// 89, leaving a gap of 2 to 4 pixels between neighbours.
		button_infernite = Button.builder(Component.translatable("gui.zenith_ores.oresindex.button_infernite"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new OresindexButtonMessage(3, x, y, z));
			OresindexButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 28, this.topPos + 89, 70, 20).build();
		this.addRenderableWidget(button_infernite);
		// In the bottom row, back spans x 4 to 49, next spans 54 to 109 and end spans 114 to 169,
		// leaving 5-pixel gaps. Nether sits directly above end at (114, 118), with the same 55
		// width.
		button_back = Button.builder(Component.translatable("gui.zenith_ores.oresindex.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new OresindexButtonMessage(4, x, y, z));
			OresindexButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 142, 45, 20).build();
		this.addRenderableWidget(button_back);
		button_nether = Button.builder(Component.translatable("gui.zenith_ores.oresindex.button_nether"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new OresindexButtonMessage(5, x, y, z));
			OresindexButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 114, this.topPos + 118, 55, 20).build();
		this.addRenderableWidget(button_nether);
		button_end = Button.builder(Component.translatable("gui.zenith_ores.oresindex.button_nether1"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new OresindexButtonMessage(6, x, y, z));
			OresindexButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 114, this.topPos + 142, 55, 20).build();
		this.addRenderableWidget(button_end);
		// Id 7 is sent for button_next, which is built last yet sits between back and end in the
		// bottom row.
		button_next = Button.builder(Component.translatable("gui.zenith_ores.oresindex.button_nether2"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new OresindexButtonMessage(7, x, y, z));
			OresindexButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 54, this.topPos + 142, 55, 20).build();
		this.addRenderableWidget(button_next);
	}
}
