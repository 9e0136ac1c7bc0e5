// Host stand-in
package net.neoforged.neoforge.network.registration;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	static java.util.Map<Object, Object[]> payloads = new java.util.HashMap<>();
	public void playBidirectional(Object type, StreamCodec codec, IPayloadHandler handler) { payloads.put(type, new Object[] { codec, handler }); }
	/**
	 * Encodes and decodes in memory and calls the handler at once, with no network.
	 */
	public static void send(net.minecraft.network.protocol.common.custom.CustomPacketPayload p, boolean toServer) {
		var r = payloads.get(p.type());
		var c = (StreamCodec) r[0];
		var b = new net.minecraft.network.RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		c.encoder().accept(b, p);
		var mc = net.minecraft.client.Minecraft.getInstance();
		((IPayloadHandler) r[1]).handle(c.decoder().apply(b), toServer ? new IPayloadContext(PacketFlow.SERVERBOUND, mc.serverPlayer) : new IPayloadContext(PacketFlow.CLIENTBOUND, mc.player));
	}
}
