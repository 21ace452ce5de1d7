/*
 * Writes a three-slot FlatBuffers table. createIntLongPair adds slot 2, then slot 1, then slot 0,
 * and endIntLongPair closes the table and returns its offset. The add methods do the same one
 * field at a time inside a caller's builder.startTable(3).
 */
package com.smart.socket.records;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

public final class IntLongPairWriter extends Table {

	public static void addFirstInt(FlatBufferBuilder builder, int firstInt) { builder.addInt(0, firstInt, 0); }
	/**
	 * Index 0 uses builder.addInt and index 1 uses builder.addOffset; keep the pairing when changing either.
	 */
	public static void addSecondInt(FlatBufferBuilder builder, int secondInt) { builder.addOffset(1, secondInt, 0); }
	public static void addLongValue(FlatBufferBuilder builder, long longValue) { builder.addLong(2, longValue, 0L); }
	/**
	 * The builder's endTable throws if no table was started, so a builder.startTable call must
	 * come first.
	 */
	public static int endIntLongPair(FlatBufferBuilder builder) {
		int o = builder.endTable();
		return o;
	}
	public static int createIntLongPair(FlatBufferBuilder builder, int firstInt, int secondInt, long longValue) {
		builder.startTable(3);
		builder.addLong(2, longValue, 0L);
		builder.addOffset(1, secondInt, 0);
		builder.addInt(0, firstInt, 0);
		return endIntLongPair(builder);
	}
}
