// Stand-in for the host (Minecraft with NeoForge), not the real class: a growable byte buffer with the host's read and write calls.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(64);
	private int readerIndex;

	private ByteBuffer forWrite(int bytes) {
		if (buffer.remaining() < bytes) {
			ByteBuffer larger = ByteBuffer.allocate(Math.max(buffer.capacity() * 2, buffer.position() + bytes));
			buffer.flip();
			larger.put(buffer);
			buffer = larger;
		}
		return buffer;
	}

	private ByteBuffer forRead(int bytes) {
		if (readerIndex + bytes > buffer.position())
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(" + bytes + ") exceeds writerIndex(" + buffer.position() + ")");
		ByteBuffer view = buffer.duplicate();
		view.position(readerIndex);
		readerIndex += bytes;
		return view;
	}

	public FriendlyByteBuf writeInt(int value) {
		forWrite(4).putInt(value);
		return this;
	}

	public int readInt() {
		return forRead(4).getInt();
	}

	public FriendlyByteBuf writeByte(int value) {
		forWrite(1).put((byte) value);
		return this;
	}

	public byte readByte() {
		return forRead(1).get();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public FriendlyByteBuf writeDouble(double value) {
		forWrite(8).putDouble(value);
		return this;
	}

	public double readDouble() {
		return forRead(8).getDouble();
	}

	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// The length goes as a fixed four-byte int, unlike the host, which writes a VarInt length
		// and limits how long the string may be.
		writeInt(bytes.length);
		forWrite(bytes.length).put(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[readInt()];
		forRead(bytes.length).get(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * Writes three separate ints, 12 bytes in all, unlike the host, which packs the position into
	 * a single long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
