// Host stand-in
package net.neoforged.neoforge.client.network;
public class ClientPacketDistributor {
	/**
	 * Delivered at once, locally.
	 */
	public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload p) { net.neoforged.neoforge.network.registration.PayloadRegistrar.send(p, true); }
}
