/*
 * Drives the guide book's screens and menus through a loaded client and server. Each test joins a
 * fresh server player, and showing checks that the client screen and both sides' containerMenu
 * match the expected classes. Pages are reached by using the book, by pressing buttons by their
 * label, by running open procedures, or by opening a menu through open with a position buffer. The
 * last test sends menu state values in both directions and checks them on arrival.
 */
package net.mcreator.mineraddon;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.*;
import net.mcreator.mineraddon.client.gui.*;
import net.mcreator.mineraddon.init.ZenithOresModItems;
import net.mcreator.mineraddon.init.ZenithOresModMenus.MenuAccessor;
import net.mcreator.mineraddon.procedures.*;
import net.mcreator.mineraddon.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class GuideBookTest {
	final Minecraft mc = Minecraft.getInstance();
	ServerPlayer p;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@BeforeEach
	void join() {
		p = mc.joinWorld();
	}

	@Test
	void bookOpensIndexAndButtonsTurnPages() {
		p.setPos(5.5, 64, -7.2);
		useBook();
		showing(GuidebookindexScreen.class, GuidebookindexMenu.class);
		press("Ores", OresindexScreen.class, OresindexMenu.class);
		press("Infernite", Orepage4Screen.class, Orepage4Menu.class);
		press("Back", OresindexScreen.class, OresindexMenu.class);
		press("Back", GuidebookindexScreen.class, GuidebookindexMenu.class);
		// Key code 256 is Escape, which must close the screen and clear both sides' containers.
		mc.screen.keyPressed(256, 0, 0);
		assertNull(mc.screen);
		assertNull(p.containerMenu);
		assertNull(mc.player.containerMenu);
		useBook();
		press("Ores", OresindexScreen.class, OresindexMenu.class);
		// Topaz must open its menu with no screen expected. The page's position is the player's
		// block position: 5.5, 64, -7.2 floors to 5, 64, -8.
		press("Topaz", null, Orepage1Menu.class);
		var page = (Orepage1Menu) p.containerMenu;
		assertEquals(new BlockPos(5, 64, -8), new BlockPos(page.x, page.y, page.z));
	}

	@Test
	void everyScreenRendersItsTexturesAndTexts() {
		var rendered = new HashSet<Class<?>>();
		for (Runnable open : List.<Runnable>of(this::useBook, () -> OpenoresindexProcedure.execute(p.level(), 0, 0, 0, p),
				() -> Openorepage4Procedure.execute(p.level(), 0, 0, 0, p), () -> open(Orepage5Menu::new), () -> open(Endore1Menu::new))) {
			open.run();
			var g = new GuiGraphics();
			// Renders at every mouse position on an 8-pixel grid across 430 by 240 pixels.
			for (int x = 0; x < 430; x += 8)
				for (int y = 0; y < 240; y += 8)
					mc.screen.render(g, x, y, 0);
			var screen = mc.screen.getClass();
			rendered.add(screen);
			assertTrue(g.ops.stream().anyMatch(o -> o.startsWith("image ")), screen::toString);
			assertTrue(g.ops.stream().anyMatch(o -> o.startsWith("label ")), screen::toString);
			assertEquals(Optional.empty(), g.ops.stream().filter(o -> o.contains("gui.zenith_ores")).findAny());
		}
		// Each of the five openers must yield a different screen class.
		assertEquals(Set.of(GuidebookindexScreen.class, OresindexScreen.class, Orepage4Screen.class, Orepage5Screen.class, Endore1Screen.class), rendered);
	}

	@Test
	void menuStateCrossesBetweenServerAndClient() {
		Openorepage4Procedure.execute(p.level(), 0, 0, 0, p);
		var server = (MenuAccessor) p.containerMenu;
		var client = (MenuAccessor) mc.player.containerMenu;
		Object[] shown = { null };
		// Replaces the client screen with one that records the last state passed to
		// updateMenuState, so it can be compared with what was sent.
		mc.screen = new Orepage4Screen((Orepage4Menu) client, mc.player.getInventory(), mc.screen.title) {
			@Override
			public void updateMenuState(int type, String name, Object state) {
				shown[0] = state;
			}
		};
		for (Object sent : new Object[] { "Topaz", true, 5 }) {
			// Type 0 carries strings, 1 booleans and 2 numbers. The integer 5 must arrive as the
			// double 5.0.
			int type = sent instanceof String ? 0 : sent instanceof Boolean ? 1 : 2;
			Object arrives = type == 2 ? 5.0 : sent;
			// Each value travels from server to client under the name down and is checked in the
			// client's map and on the screen. It then travels from client to server under up.
			server.sendMenuStateUpdate(p, type, "down", sent, true);
			assertEquals(arrives, client.getMenuState(type, "down", null));
			assertEquals(arrives, shown[0]);
			client.sendMenuStateUpdate(mc.player, type, "up", sent, true);
			assertEquals(arrives, server.getMenuState(type, "up", null));
		}
	}

	void useBook() {
		var book = new ItemStack(ZenithOresModItems.ORESANDSTUFFGUIDEBOOK.get());
		p.setItemInHand(InteractionHand.MAIN_HAND, book);
		book.getItem().use(p.level(), p, InteractionHand.MAIN_HAND);
	}

	void press(String text, Class<?> screen, Class<?> menu) {
		// Presses the first button whose label equals text. A missing label throws.
		mc.screen.buttons.stream().filter(b -> b.getMessage().getString().equals(text)).findFirst().orElseThrow().onPress();
		showing(screen, menu);
	}

	void showing(Class<?> screen, Class<?> menu) {
		assertEquals(screen, mc.screen == null ? null : mc.screen.getClass());
		assertInstanceOf(menu, p.containerMenu);
		assertInstanceOf(menu, mc.player.containerMenu);
	}

	interface Page {
		AbstractContainerMenu create(int id, Inventory inv, FriendlyByteBuf buf);
	}

	/**
	 * Opens a page with a buffer holding the origin block position, which the menu's constructor
	 * reads back into x, y and z.
	 */
	void open(Page page) {
		var pos = new BlockPos(0, 0, 0);
		p.openMenu(new MenuProvider() {
			public Component getDisplayName() {
				return Component.literal("Page");
			}

			public AbstractContainerMenu createMenu(int id, Inventory inv, Player player) {
				return page.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
	}
}
