/*
 * Builds a four-slot FlatBuffers table holding a byte, two ints and a long. Use either the single
 * createByteIntLong call or the add methods placed between builder.startTable(4) and
 * endByteIntLong, which returns the table's offset in the builder. Values equal to zero are left
 * out of the table.
 */
package com.smart.socket.records;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

public final class ByteIntLongWriter extends Table {

	public static void addByteValue(FlatBufferBuilder builder, byte byteValue) { builder.addByte(0, byteValue, 0); }
	public static void addFirstInt(FlatBufferBuilder builder, int firstInt) { builder.addOffset(1, firstInt, 0); }
	public static void addSecondInt(FlatBufferBuilder builder, int secondInt) { builder.addOffset(2, secondInt, 0); }
	public static void addLongValue(FlatBufferBuilder builder, long longValue) { builder.addLong(3, longValue, 0L); }
	public static void addShortValue(FlatBufferBuilder builder, int shortValue) { builder.startVector(8, shortValue, 4); }
	public static int endByteIntLong(FlatBufferBuilder builder) {
		int o = builder.endTable();
		return o;
	}
	public static int createByteIntLong(FlatBufferBuilder builder, byte byteValue, int firstInt, int secondInt, long longValue) {
		builder.startTable(4);
		// The long is added before the 4-byte and 1-byte values so it can be aligned without
		// padding behind a smaller field.
		builder.addLong(3, longValue, 0L);
		builder.addOffset(2, secondInt, 0);
		builder.addOffset(1, firstInt, 0);
		builder.addByte(0, byteValue, 0);
		return endByteIntLong(builder);
	}
}
