// Part of the stand-in for Minecraft and Forge: a growable byte buffer for packets.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * Bytes sit in a growing array with separate read and write positions, not a Netty buffer as in
 * Minecraft.
 */
public class FriendlyByteBuf {
	private byte[] data = new byte[64];
	private int writePos, readPos;

	public FriendlyByteBuf writeByte(int b) {
		if (writePos == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writePos++] = (byte) b;
		return this;
	}

	public byte readByte() {
		if (readPos >= writePos)
			throw new IndexOutOfBoundsException("read past the end of the buffer");
		return data[readPos++];
	}

	public FriendlyByteBuf writeInt(int v) {
		for (int s = 24; s >= 0; s -= 8)
			writeByte(v >>> s);
		return this;
	}

	public int readInt() {
		int v = 0;
		for (int i = 0; i < 4; i++)
			v = v << 8 | readByte() & 0xFF;
		return v;
	}

	public FriendlyByteBuf writeDouble(double d) {
		long v = Double.doubleToLongBits(d);
		writeInt((int) (v >>> 32));
		return writeInt((int) v);
	}

	public double readDouble() {
		long hi = readInt();
		return Double.longBitsToDouble(hi << 32 | readInt() & 0xFFFFFFFFL);
	}

	/**
	 * The length goes first as a four-byte int, not Minecraft's VarInt, and readUtf checks no
	 * maximum length.
	 */
	public FriendlyByteBuf writeUtf(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		writeInt(b.length);
		for (byte x : b)
			writeByte(x);
		return this;
	}

	public String readUtf() {
		byte[] b = new byte[readInt()];
		for (int i = 0; i < b.length; i++)
			b[i] = readByte();
		return new String(b, StandardCharsets.UTF_8);
	}

	/**
	 * This writes three ints, where Minecraft writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			return writeByte(0);
		writeByte(1);
		writeCompound(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return readByte() == 0 ? null : readCompound();
	}

	/**
	 * This uses its own format, not Minecraft's NBT encoding, so numbers of any type are read back
	 * as doubles.
	 */
	private void writeCompound(CompoundTag tag) {
		writeInt(tag.keys().size());
		for (String k : tag.keys()) {
			writeUtf(k);
			Object v = tag.get(k);
			if (v instanceof Boolean b)
				writeByte(1).writeByte(b ? 1 : 0);
			else if (v instanceof Number n)
				writeByte(2).writeDouble(n.doubleValue());
			else {
				writeByte(3);
				writeCompound((CompoundTag) v);
			}
		}
	}

	private CompoundTag readCompound() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			String k = readUtf();
			byte type = readByte();
			tag.put(k, type == 1 ? (Object) (readByte() != 0) : type == 2 ? (Object) readDouble() : readCompound());
		}
		return tag;
	}
}
