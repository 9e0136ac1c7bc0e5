// Host stand-in
package net.neoforged.neoforge.network;
public class PacketDistributor {
	/**
	 * Ignores the player; handled at once.
	 */
	public static void sendToPlayer(Object player, net.minecraft.network.protocol.common.custom.CustomPacketPayload p) { net.neoforged.neoforge.network.registration.PayloadRegistrar.send(p, false); }
}
