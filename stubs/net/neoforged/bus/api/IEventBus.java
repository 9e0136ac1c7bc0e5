// Host stand-in
package net.neoforged.bus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	List<Consumer> ls = new ArrayList<>();
	/**
	 * Not type-filtered: posts reach every listener.
	 */
	public <T> void addListener(Consumer<T> l) {
		ls.add(e -> {
			try { l.accept((T) e); } catch (ClassCastException x) { if (!x.getStackTrace()[0].getClassName().startsWith("net.neoforged")) throw x; }
		});
	}
	public void post(Object e) { for (var l : List.copyOf(ls)) l.accept(e); }
}
