// Host stand-in
package net.minecraft.network.chat;
import java.util.*;
public record Component(String text, boolean key) {
	static Map<String, String> lang;
	public static Component literal(String t) { return new Component(t, false); }
	public static Component translatable(String k) { return new Component(k, true); }
	/**
	 * Uses only en_us lang files from the classpath, not the game's selected language.
	 */
	public String getString() { return key ? lang().getOrDefault(text, text) : text; }
	static Map<String, String> lang() {
		if (lang == null) try {
			lang = new HashMap<>();
			var cl = Component.class.getClassLoader();
			for (var a : Collections.list(cl.getResources("assets"))) for (var n : net.neoforged.fml.ModLoader.entries(a, "assets")) if (n.matches("assets/[^/]+/lang/en_us.json"))
				for (var u : Collections.list(cl.getResources(n))) try (var r = new java.io.InputStreamReader(u.openStream(), "UTF-8")) { lang.putAll(new com.google.gson.Gson().fromJson(r, Map.class)); }
		} catch (Exception e) { throw new RuntimeException(e); }
		return lang;
	}
}
