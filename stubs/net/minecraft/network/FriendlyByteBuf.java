// Host stand-in
package net.minecraft.network;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf extends io.netty.buffer.DuplicatedByteBuf {
	public FriendlyByteBuf(io.netty.buffer.ByteBuf b) { super(b); }
	/**
	 * Int length prefix here; the real buffer writes a VarInt.
	 */
	public void writeUtf(String s) { byte[] b = s.getBytes(StandardCharsets.UTF_8); writeInt(b.length).writeBytes(b); }
	public String readUtf() { return readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
	public FriendlyByteBuf writeBlockPos(BlockPos p) { writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
