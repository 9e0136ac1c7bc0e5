// Host stand-in
package net.neoforged.neoforge.network.handling;
public interface IPayloadHandler<T> { void handle(T payload, IPayloadContext c); }
