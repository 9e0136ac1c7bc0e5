/*
 * Registers this namespace's menu types and defines a shared interface that keeps a menu's widget
 * state in a string-keyed map and mirrors changes between client and server. Each menu type is
 * built through IMenuTypeExtension, so its constructor also receives the extra data buffer sent
 * when the menu is opened. Implementers of MenuAccessor supply the map and the slots.
 * sendMenuStateUpdate writes to that map and forwards the change as a MenuStateUpdateMessage, and
 * getMenuState reads a value back with a fallback.
 */
package net.mcreator.mineraddon.init;

import java.util.Map;

import net.mcreator.mineraddon.network.MenuStateUpdateMessage;
import net.mcreator.mineraddon.world.inventory.Endore1Menu;
import net.mcreator.mineraddon.world.inventory.EndoresindexMenu;
import net.mcreator.mineraddon.world.inventory.GlassguideMenu;
import net.mcreator.mineraddon.world.inventory.GuidebookindexMenu;
import net.mcreator.mineraddon.world.inventory.IronstickguideMenu;
import net.mcreator.mineraddon.world.inventory.Netherore1Menu;
import net.mcreator.mineraddon.world.inventory.NetheroresindexMenu;
import net.mcreator.mineraddon.world.inventory.Orepage1Menu;
import net.mcreator.mineraddon.world.inventory.Orepage2Menu;
import net.mcreator.mineraddon.world.inventory.Orepage3Menu;
import net.mcreator.mineraddon.world.inventory.Orepage4Menu;
import net.mcreator.mineraddon.world.inventory.Orepage5Menu;
import net.mcreator.mineraddon.world.inventory.Oresindex2Menu;
import net.mcreator.mineraddon.world.inventory.OresindexMenu;
import net.mcreator.mineraddon.world.inventory.OtherstuffindexMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZenithOresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "zenith_ores");
	/**
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and buffer, which
	 * each menu constructor is referenced as. The holder resolves only after REGISTRY has fired.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuidebookindexMenu>> GUIDEBOOKINDEX = REGISTRY.register("guidebookindex", () -> IMenuTypeExtension.create(GuidebookindexMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Orepage1Menu>> OREPAGE_1 = REGISTRY.register("orepage_1", () -> IMenuTypeExtension.create(Orepage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Orepage2Menu>> OREPAGE_2 = REGISTRY.register("orepage_2", () -> IMenuTypeExtension.create(Orepage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Orepage3Menu>> OREPAGE_3 = REGISTRY.register("orepage_3", () -> IMenuTypeExtension.create(Orepage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Orepage4Menu>> OREPAGE_4 = REGISTRY.register("orepage_4", () -> IMenuTypeExtension.create(Orepage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OresindexMenu>> ORESINDEX = REGISTRY.register("oresindex", () -> IMenuTypeExtension.create(OresindexMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NetheroresindexMenu>> NETHERORESINDEX = REGISTRY.register("netheroresindex", () -> IMenuTypeExtension.create(NetheroresindexMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Netherore1Menu>> NETHERORE_1 = REGISTRY.register("netherore_1", () -> IMenuTypeExtension.create(Netherore1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EndoresindexMenu>> ENDORESINDEX = REGISTRY.register("endoresindex", () -> IMenuTypeExtension.create(EndoresindexMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Endore1Menu>> ENDORE_1 = REGISTRY.register("endore_1", () -> IMenuTypeExtension.create(Endore1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OtherstuffindexMenu>> OTHERSTUFFINDEX = REGISTRY.register("otherstuffindex", () -> IMenuTypeExtension.create(OtherstuffindexMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GlassguideMenu>> GLASSGUIDE = REGISTRY.register("glassguide", () -> IMenuTypeExtension.create(GlassguideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IronstickguideMenu>> IRONSTICKGUIDE = REGISTRY.register("ironstickguide", () -> IMenuTypeExtension.create(IronstickguideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Oresindex2Menu>> ORESINDEX_2 = REGISTRY.register("oresindex_2", () -> IMenuTypeExtension.create(Oresindex2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Orepage5Menu>> OREPAGE_5 = REGISTRY.register("orepage_5", () -> IMenuTypeExtension.create(Orepage5Menu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Stores the value locally first, so the sender's own map is current before any packet
		 * leaves. A ServerPlayer means this runs on the server, so the change goes only to that
		 * player's client. On the client, the open screen is refreshed only when it implements
		 * ScreenAccessor and needClientUpdate is true, and the change is then sent to the server
		 * either way. A player that is neither a ServerPlayer nor client-side gets only the local
		 * map update.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys join element type and name with a colon. For example, elementType 2 and name
			// amount give 2:amount, so equal names under different types do not collide.
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				if (Minecraft.getInstance().screen instanceof ZenithOresModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Looks up the same composite key as sendMenuStateUpdate and falls back to defaultValue
		 * when that key was never written.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
