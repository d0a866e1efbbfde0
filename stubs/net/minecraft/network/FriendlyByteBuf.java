// Stand-in for the host (Minecraft): a buffer of bytes written and read in order.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private ByteBuffer reading;

	private ByteBuffer reader() {
		if (reading == null)
			reading = ByteBuffer.wrap(written.toByteArray());
		return reading;
	}

	public FriendlyByteBuf writeInt(int value) {
		ByteBuffer bytes = ByteBuffer.allocate(4).putInt(value);
		written.writeBytes(bytes.array());
		reading = null;
		return this;
	}

	public FriendlyByteBuf writeByte(int value) {
		written.write(value);
		reading = null;
		return this;
	}

	public int readInt() {
		return reader().getInt();
	}

	public byte readByte() {
		return reader().get();
	}

	public int readableBytes() {
		return reader().remaining();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
