/*
 * Writes two ints and a long as a three-slot FlatBuffers table. All three go through plain scalar
 * adds, so a zero in any field is simply not stored.
 */
package com.smart.socket.records;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

public final class IntLongWriter extends Table {

	public static void addFirstInt(FlatBufferBuilder builder, int firstInt) { builder.addInt(0, firstInt, 0); }
	public static void addSecondInt(FlatBufferBuilder builder, int secondInt) { builder.addInt(1, secondInt, 0); }
	public static void addLongValue(FlatBufferBuilder builder, long longValue) { builder.addLong(2, longValue, 0L); }
	public static int endIntLong(FlatBufferBuilder builder) {
		int o = builder.endTable();
		return o;
	}
	/**
	 * Example: createIntLong(b, 3, 0, 9L) writes slots 2 and 0 and leaves slot 1 empty.
	 */
	public static int createIntLong(FlatBufferBuilder builder, int firstInt, int secondInt, long longValue) {
		builder.startTable(3);
		builder.addLong(2, longValue, 0L);
		builder.addInt(1, secondInt, 0);
		builder.addInt(0, firstInt, 0);
		return endIntLong(builder);
	}
}
