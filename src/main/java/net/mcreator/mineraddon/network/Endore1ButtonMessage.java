/*
 * Client-to-server packet for a guide screen button press, carrying the button number and a block
 * position as four ints. The server queues the matching procedure onto its main thread for the
 * sending player. The packet type, codec and handler are hooked into the mod's network during
 * common setup.
 */
package net.mcreator.mineraddon.network;

import net.mcreator.mineraddon.ZenithOresMod;
import net.mcreator.mineraddon.procedures.OpenendoresindexProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record Endore1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Endore1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ZenithOresMod.MODID, "endore_1_buttons"));
	/**
	 * Encodes and decodes the four ints in the same order: button, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Endore1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Endore1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Endore1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Endore1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Endore1ButtonMessage message, final IPayloadContext context) {
		// Packets that arrive on the client are ignored, and server work is queued onto the main
		// thread.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Does nothing when the chunk at the sent position is not loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Button 0 is the only action; any other number does nothing.
		if (buttonID == 0) {
			OpenendoresindexProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZenithOresMod.addNetworkMessage(Endore1ButtonMessage.TYPE, Endore1ButtonMessage.STREAM_CODEC, Endore1ButtonMessage::handleData);
	}
}
