/*
 * Mod entry point: the constructor attaches each deferred register and the payload-registration
 * listener to the mod event bus. A static table collects network payloads until that listener
 * hands them to the platform. Message classes call addNetworkMessage to store a codec and handler
 * for each payload type. registerNetworking then registers the whole table as bidirectional
 * payloads and closes it, so any later addNetworkMessage call throws.
 */
package net.mcreator.mineraddon;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mineraddon.init.ZenithOresModBlocks;
import net.mcreator.mineraddon.init.ZenithOresModEntities;
import net.mcreator.mineraddon.init.ZenithOresModItems;
import net.mcreator.mineraddon.init.ZenithOresModMenus;
import net.mcreator.mineraddon.init.ZenithOresModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("zenith_ores")
public class ZenithOresMod {
	public static final String MODID = "zenith_ores";

	public ZenithOresMod(IEventBus modEventBus) {
		// This only subscribes; registration happens when the platform fires
		// RegisterPayloadHandlersEvent, and uses whatever MESSAGES holds at that moment.
		modEventBus.addListener(this::registerNetworking);
		ZenithOresModBlocks.REGISTRY.register(modEventBus);
		ZenithOresModItems.REGISTRY.register(modEventBus);
		ZenithOresModEntities.REGISTRY.register(modEventBus);
		ZenithOresModMenus.REGISTRY.register(modEventBus);
		ZenithOresModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Becomes true once registerNetworking has registered MESSAGES, because later additions would
	 * never reach the registrar.
	 */
	private static boolean networkingRegistered = false;
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		// A second call with the same type replaces the earlier codec and handler, since this is a
		// plain HashMap put.
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw cast drops the wildcard so reader and handler agree on one type; bidirectional
		// registration leaves direction checks to each handler.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}
}
