// Host stand-in
package net.neoforged.neoforge.network.event;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public class RegisterPayloadHandlersEvent {
	/**
	 * Version ignored; NeoForge's registrar keeps it.
	 */
	public PayloadRegistrar registrar(String version) { return new PayloadRegistrar(); }
}
