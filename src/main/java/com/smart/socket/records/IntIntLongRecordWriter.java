/*
 * Writes a three-slot FlatBuffers table of two ints and a long. createIntIntLongRecord is the
 * one-call path. The add methods plus endIntIntLongRecord form the stepwise path, which needs
 * builder.startTable(3) first.
 */
package com.smart.socket.records;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

public final class IntIntLongRecordWriter extends Table {

	public static void addFirstInt(FlatBufferBuilder builder, int firstInt) { builder.addOffset(0, firstInt, 0); }
	public static void addSecondInt(FlatBufferBuilder builder, int secondInt) { builder.addOffset(1, secondInt, 0); }
	public static void addLongValue(FlatBufferBuilder builder, long longValue) { builder.addLong(2, longValue, 0L); }
	public static int endIntIntLongRecord(FlatBufferBuilder builder) {
		int o = builder.endTable();
		return o;
	}
	public static int createIntIntLongRecord(FlatBufferBuilder builder, int firstInt, int secondInt, long longValue) {
		builder.startTable(3);
		// The long is added before the two ints so its 8-byte alignment costs no padding after
		// them.
		builder.addLong(2, longValue, 0L);
		builder.addOffset(1, secondInt, 0);
		builder.addOffset(0, firstInt, 0);
		return endIntIntLongRecord(builder);
	}
}
