// Host stand-in
package net.neoforged.fml;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
public class ModLoader {
	static boolean loaded;
	public static void loadMods() {
		if (loaded) return;
		loaded = true;
		var bus = new IEventBus();
		var cl = ModLoader.class.getClassLoader();
		var toml = "META-INF/neoforge.mods.toml";
		var events = List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MENU, Registries.PARTICLE_TYPE, new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(),
				new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent());
		try {
			for (var u : Collections.list(cl.getResources(toml))) {
				var id = new String(u.openStream().readAllBytes()).replaceAll("(?s).*?modId\\s*=\\s*\"(.+?)\".*", "$1");
				for (var n : entries(u, toml)) if (n.endsWith(".class")) {
					var c = Class.forName(n.replace(".class", "").replace('/', '.'), false, cl);
					var m = c.getAnnotation(Mod.class);
					// Needs a public constructor taking only the event bus, whereas NeoForge also
					// allows ModContainer and Dist parameters.
					if (m != null && m.value().equals(id)) c.getConstructor(IEventBus.class).newInstance(bus);
					// Dist values on @EventBusSubscriber are ignored here; NeoForge registers such
					// classes only on the listed sides.
					if (c.isAnnotationPresent(EventBusSubscriber.class)) for (var me : c.getMethods()) if (me.isAnnotationPresent(SubscribeEvent.class)) {
						var t = me.getParameterTypes()[0];
						(events.stream().anyMatch(t::isInstance) ? bus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).addListener(e -> {
							if (t.isInstance(e)) try { me.invoke(null, e); } catch (Exception x) { throw new RuntimeException(x); }
						});
					}
				}
			}
		} catch (Exception e) { throw new RuntimeException(e); }
		events.forEach(bus::post);
	}
	public static List<String> entries(URL u, String end) throws Exception {
		var s = u.toString();
		if (s.startsWith("jar:")) return ((JarURLConnection) u.openConnection()).getJarFile().stream().map(e -> e.getName()).toList();
		var root = Path.of(new URI(s.substring(0, s.lastIndexOf(end))));
		try (var w = Files.walk(root)) { return w.map(p -> root.relativize(p).toString()).toList(); }
	}
}
