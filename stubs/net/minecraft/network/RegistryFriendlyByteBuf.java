// Host stand-in
package net.minecraft.network;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf { public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf b) { super(b); } }
