/*
 * Draws a 200 by 200 index page over a container menu: a background texture, ten item icons, three
 * translated text lines and two navigation buttons. The constructor copies the world, block
 * position and player from the menu. Each button sends a button message to the server holding its
 * id (0 for the ores button, 1 for the other) and the menu position. It also calls
 * handleButtonAction with the same values on the client, so one handler dispatches both ids.
 * Escape closes the container.
 */
package net.mcreator.mineraddon.client.gui;

import net.mcreator.mineraddon.init.ZenithOresModScreens;
import net.mcreator.mineraddon.network.GuidebookindexButtonMessage;
import net.mcreator.mineraddon.world.inventory.GuidebookindexMenu;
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

public class GuidebookindexScreen extends AbstractContainerScreen<GuidebookindexMenu> implements ZenithOresModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These are final copies of the menu's block position, sent unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_ores;
	private Button button_other_stuff;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("zenith_ores:textures/screens/guidebookindex.png");

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("zenith_ores:textures/screens/topaz.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("zenith_ores:textures/screens/topaz_pickaxe.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("zenith_ores:textures/screens/velvetium_sword.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("zenith_ores:textures/screens/glass_sword.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("zenith_ores:textures/screens/cobalt_armor.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("zenith_ores:textures/screens/xp_ore.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("zenith_ores:textures/screens/cobalt_pickaxe.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("zenith_ores:textures/screens/infinity_sword.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("zenith_ores:textures/screens/infinity_armor.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("zenith_ores:textures/screens/infinity_bow.png");

	public GuidebookindexScreen(GuidebookindexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page is square, and leftPos and topPos are centred from these sizes. The widest icon
		// placement stays inside it: the 32-pixel icon at x 162 ends at 194.
		this.imageWidth = 200;
		this.imageHeight = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The region size equals the texture size in every blit, so each image is drawn whole at
		// its given size of 16, 24 or 32 pixels.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 14, this.topPos + 163, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 141, this.topPos + 147, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 62, this.topPos + 122, 0, 0, 16, 16, 16, 16);
		// At 32 by 32, the glass sword icon placed at (51, 155) covers the page up to (83, 187).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 51, this.topPos + 155, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 132, this.topPos + 171, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 100, this.topPos + 147, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 162, this.topPos + 59, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 15, this.topPos + 56, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 26, this.topPos + 134, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 85, this.topPos + 63, 0, 0, 24, 24, 24, 24);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape code. The screen closes the container itself and returns true, so
		// the base class never sees the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the page origin, since renderLabels is offset by leftPos
		// and topPos. The int is the text colour, and false disables the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.zenith_ores.guidebookindex.label_welcome_to_the_ores_and_stuff_ad"), 3, 6, -16737895, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.zenith_ores.guidebookindex.label_i_added_some_ores"), 7, 21, -16737895, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.zenith_ores.guidebookindex.label_tools_i_hope_you_enjoy"), 7, 36, -16737895, false);
	}

	@Override
	public void init() {
		super.init();
		// The caption comes from the key button_sample2. Only the id passed here, 0, distinguishes
		// this button from the one below, which sends 1.
		button_ores = Button.builder(Component.translatable("gui.zenith_ores.guidebookindex.button_sample2"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new GuidebookindexButtonMessage(0, x, y, z));
			GuidebookindexButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 95, 55, 20).build();
		this.addRenderableWidget(button_ores);
		// This button follows the same send-then-handle sequence with id 1, and both buttons share
		// the row at y offset 95.
		button_other_stuff = Button.builder(Component.translatable("gui.zenith_ores.guidebookindex.button_other_stuff"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new GuidebookindexButtonMessage(1, x, y, z));
			GuidebookindexButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 92, this.topPos + 95, 80, 20).build();
		this.addRenderableWidget(button_other_stuff);
	}
}
