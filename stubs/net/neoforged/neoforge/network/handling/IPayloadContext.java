// Host stand-in
package net.neoforged.neoforge.network.handling;
public record IPayloadContext(net.minecraft.network.protocol.PacketFlow flow, net.minecraft.world.entity.player.Player player) {
	/**
	 * Runs immediately, same thread.
	 */
	public void enqueueWork(Runnable r) { r.run(); }
}
