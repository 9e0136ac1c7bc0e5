/*
 * Shows a fixed information page on a 176 by 166 panel. renderBg draws a background texture and
 * seven 16 by 16 icons, renderLabels writes nine translated text lines beside them, and the one
 * back button sends button id 0 with the menu's x, y, z to the server and to
 * Orepage4ButtonMessage.handleButtonAction on the client. Every position is an offset from leftPos
 * and topPos, so the layout holds wherever the base class places the panel. The constructor copies
 * the menu's position and entity once, and the button callback reuses them.
 */
package net.mcreator.mineraddon.client.gui;

import net.mcreator.mineraddon.init.ZenithOresModScreens;
import net.mcreator.mineraddon.network.Orepage4ButtonMessage;
import net.mcreator.mineraddon.world.inventory.Orepage4Menu;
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

public class Orepage4Screen extends AbstractContainerScreen<Orepage4Menu> implements ZenithOresModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;

	public Orepage4Screen(Orepage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is set here, before init runs, because the base class reads imageWidth
		// and imageHeight in init to work out the leftPos and topPos that centre the panel. The
		// same values also set the area the background blit covers.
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
		// super.render draws the background, labels and widgets first, so the slot tooltip
		// requested afterwards sits on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("zenith_ores:textures/screens/orepage_4.png");

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("zenith_ores:textures/screens/inferno_ignot.png");

	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("zenith_ores:textures/screens/inferno_ignot.png");

	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("zenith_ores:textures/screens/infernite_ore.png");

	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("zenith_ores:textures/screens/inferno_sword.png");

	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("zenith_ores:textures/screens/inferno_pickaxe.png");

	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("zenith_ores:textures/screens/inferno_axe.png");

	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("zenith_ores:textures/screens/inferno_armor.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The drawn region and the declared texture size are both imageWidth by imageHeight, so
		// the whole 176 by 166 background is drawn once at 1:1 scale from the panel corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight,
				this.imageWidth, this.imageHeight);

		// Each icon blit draws a 16 by 16 region of a texture declared as 16 by 16, so the full
		// image appears unscaled. IMAGE_0 and IMAGE_1 name the same texture, so it appears twice,
		// at offsets (116, 9) and (45, 8).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 116, this.topPos + 9, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 45, this.topPos + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 17, this.topPos + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 17, this.topPos + 57, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 17, this.topPos + 80, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 17, this.topPos + 105, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 17, this.topPos + 131, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for the Escape key. The container is closed through the player, and
		// true is returned so the base class does not also handle the key. Any other key falls
		// through to the default container handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, because the base class translates to
		// leftPos and topPos before calling renderLabels. The final false turns off the text
		// shadow, and the wording comes from translation keys rather than literals.
		guiGraphics.drawString(font, Component.translatable("gui.zenith_ores.orepage_4.label_infernite"), 64, 10, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.zenith_ores.orepage_4.label_4"), 8, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.zenith_ores.orepage_4.label_31_52"), 35, 30, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.zenith_ores.orepage_4.label_need_diamond_tool"), 34, 40, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.zenith_ores.orepage_4.label_enemy_on_fire"), 37, 61, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.zenith_ores.orepage_4.label_auto_smelt_ability"), 37, 82, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.zenith_ores.orepage_4.label_enemy_on_fire1"), 35, 108, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.zenith_ores.orepage_4.label_strenght"), 34, 127, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.zenith_ores.orepage_4.label_fire_resistance"), 34, 136, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// init can run more than once, for instance after a window resize. Each run builds the
		// button again from the current leftPos and topPos.
		button_back = Button.builder(Component.translatable("gui.zenith_ores.orepage_4.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			// The message goes to the server first. The same id 0 and position are then passed to
			// handleButtonAction on this client, so both sides act on the same button press.
			ClientPacketDistributor.sendToServer(new Orepage4ButtonMessage(0, x, y, z));
			Orepage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 126, this.topPos + 141, 45, 20).build();
		this.addRenderableWidget(button_back);
	}
}
