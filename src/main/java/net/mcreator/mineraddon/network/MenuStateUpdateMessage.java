/*
 * Synchronizes one named value of an open menu between client and server. A type number decides
 * how the value is written. On arrival, the value is stored in the open menu's state map, and on
 * the client it is also passed to the current screen.
 */
package net.mcreator.mineraddon.network;

import net.mcreator.mineraddon.ZenithOresMod;
import net.mcreator.mineraddon.init.ZenithOresModMenus;
import net.mcreator.mineraddon.init.ZenithOresModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ZenithOresMod.MODID, "menustate_update"));
	/**
	 * Writes the type and name, then a string for type 0, a boolean for type 1 or a double for
	 * type 2; any other type, or a type 2 value that isn't a Number, writes nothing more.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementType == 0) {
			// Type 0 requires a String and type 1 a Boolean, or the cast throws.
			buffer.writeUtf((String) message.elementState);
		} else if (message.elementType == 1) {
			buffer.writeBoolean((Boolean) message.elementState);
		} else if (message.elementType == 2 && message.elementState instanceof Number n) {
			buffer.writeDouble(n.doubleValue());
		}
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// Unknown types decode to null, and type 2 always returns a Double, so an int 5 arrives as
		// 5.0.
		Object elementState = null;
		if (elementType == 0) {
			elementState = buffer.readUtf();
		} else if (elementType == 1) {
			elementState = buffer.readBoolean();
		} else if (elementType == 2) {
			elementState = buffer.readDouble();
		}
		return new MenuStateUpdateMessage(elementType, name, elementState);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// Handles both directions; nothing happens when the open menu isn't a MenuAccessor.
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof ZenithOresModMenus.MenuAccessor menu) {
				// Key is type, colon, name, so type 2 with name speed becomes 2:speed.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The screen is told only on the client, and only when it implements
				// ScreenAccessor.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof ZenithOresModScreens.ScreenAccessor accessor) {
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
				}
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZenithOresMod.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
