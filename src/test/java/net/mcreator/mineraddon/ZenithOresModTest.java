/*
 * Loads the mod once and checks what its registration code produced: the exact entry count of each
 * registry, the zenith_ores namespace on every id, and the client hooks for screens, renderers,
 * particles and armor textures. A second test expects adding a network message after loading to
 * throw IllegalStateException.
 */
package net.mcreator.mineraddon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.mineraddon.init.ZenithOresModEntities;
import net.mcreator.mineraddon.init.ZenithOresModItems;
import net.mcreator.mineraddon.init.ZenithOresModMenus;
import net.mcreator.mineraddon.init.ZenithOresModParticleTypes;
import net.mcreator.mineraddon.network.MenuStateUpdateMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZenithOresModTest {
	@BeforeAll
	static void load() {
		// loadMods returns at once on later calls, so every test shares this single load.
		ModLoader.loadMods();
	}

	@Test
	void loadsRegistriesAndClientRegistrations() {
		// Expected entry counts per registry key; each key's text is the failure message, so a
		// count mismatch names the registry that changed.
		Map<ResourceKey, Integer> sizes = Map.of(Registries.BLOCK, 14, Registries.ITEM, 62, Registries.MENU, 15, Registries.PARTICLE_TYPE, 3, Registries.ENTITY_TYPE, 1);
		sizes.forEach((key, size) -> {
			var ids = BuiltInRegistries.REGISTRY.get(key).keySet();
			assertEquals(size, ids.size(), key.toString());
			ids.forEach(id -> assertTrue(id.toString().startsWith("zenith_ores:"), id.toString()));
		});
		// The test expects only 5 of the 15 registered menus to have a screen, so the screen map
		// is checked apart from the menu registry.
		assertEquals(5, RegisterMenuScreensEvent.SCREENS.size());
		assertNotNull(RegisterMenuScreensEvent.SCREENS.get(ZenithOresModMenus.GUIDEBOOKINDEX.get()));
		assertNotNull(EntityRenderersEvent.RENDERERS.get(ZenithOresModEntities.CHRONIUMPROJECTILE.get()));
		assertNotNull(Minecraft.getInstance().particleEngine.providers.get(ZenithOresModParticleTypes.CHRONIUMPARTICLE.get()));
		var helmet = new ItemStack(ZenithOresModItems.COBALTARMOR_HELMET.get());
		// The default texture passed in is null, and the fallback extension returns that default,
		// so a non-null result shows a client extension is registered for the helmet.
		assertNotNull(IClientItemExtensions.of(helmet).getArmorTexture(helmet, null, null, null));
	}

	@Test
	void refusesNetworkMessagesOnceNetworkingIsRegistered() {
		assertThrows(IllegalStateException.class, () -> ZenithOresMod.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState));
	}
}
