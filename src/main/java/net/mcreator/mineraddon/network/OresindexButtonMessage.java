/*
 * Client-to-server packet for the ore index screen's buttons, carrying a button number and a block
 * position. The server queues the matching page or index procedure onto its main thread for the
 * sender. Each button check is tested on its own, and unknown numbers have no effect. The packet
 * is registered with the mod's network during common setup.
 */
package net.mcreator.mineraddon.network;

import net.mcreator.mineraddon.ZenithOresMod;
import net.mcreator.mineraddon.procedures.OpenendoresindexProcedure;
import net.mcreator.mineraddon.procedures.OpenguidebookindexProcedure;
import net.mcreator.mineraddon.procedures.OpennetheroresindexProcedure;
import net.mcreator.mineraddon.procedures.Openorepage1Procedure;
import net.mcreator.mineraddon.procedures.Openorepage2Procedure;
import net.mcreator.mineraddon.procedures.Openorepage3Procedure;
import net.mcreator.mineraddon.procedures.Openorepage4Procedure;
import net.mcreator.mineraddon.procedures.Openoresindex2Procedure;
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
public record OresindexButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This id differs from the ids of the other shown button messages, so each handler receives
	 * only its own packets.
	 */
	public static final Type<OresindexButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ZenithOresMod.MODID, "oresindex_buttons"));
	/**
	 * Both directions use four ints in the same order: button, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OresindexButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OresindexButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new OresindexButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<OresindexButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final OresindexButtonMessage message, final IPayloadContext context) {
		// Only server-bound packets are acted on, and the work is deferred to the main thread.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Ignores presses whose position lies in an unloaded chunk.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Mapping: 0 Openorepage2Procedure, 1 Openorepage1Procedure, 2 Openorepage3Procedure, 3
		// Openorepage4Procedure, 4 OpenguidebookindexProcedure, 5 OpennetheroresindexProcedure, 6
		// OpenendoresindexProcedure, 7 Openoresindex2Procedure. The checks are separate ifs, but
		// one ID matches at most one of them.
		if (buttonID == 0) {
			Openorepage2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			Openorepage1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			Openorepage3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			Openorepage4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenguidebookindexProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpennetheroresindexProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenendoresindexProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			Openoresindex2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZenithOresMod.addNetworkMessage(OresindexButtonMessage.TYPE, OresindexButtonMessage.STREAM_CODEC, OresindexButtonMessage::handleData);
	}
}
