/*
 * On the client, binds each of five menu types to the screen class that displays it when a menu of
 * that type opens. The nested interface lets open screens receive menu state values pushed to
 * them.
 */
package net.mcreator.mineraddon.init;

import net.mcreator.mineraddon.client.gui.Endore1Screen;
import net.mcreator.mineraddon.client.gui.GuidebookindexScreen;
import net.mcreator.mineraddon.client.gui.Orepage4Screen;
import net.mcreator.mineraddon.client.gui.Orepage5Screen;
import net.mcreator.mineraddon.client.gui.OresindexScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ZenithOresModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ZenithOresModMenus.GUIDEBOOKINDEX.get(), GuidebookindexScreen::new);
		event.register(ZenithOresModMenus.ORESINDEX.get(), OresindexScreen::new);
		event.register(ZenithOresModMenus.OREPAGE_4.get(), Orepage4Screen::new);
		event.register(ZenithOresModMenus.OREPAGE_5.get(), Orepage5Screen::new);
		event.register(ZenithOresModMenus.ENDORE_1.get(), Endore1Screen::new);
	}

	/**
	 * Implemented by screens that react to menu state updates; elementType 0, 1 and 2 carry a
	 * string, a boolean or a number.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
