/*
 * Writes four ints and a long into a five-slot FlatBuffers table. createMultiField adds slots from
 * 4 down to 0 and then closes the table. The add methods let a caller do the same piece by piece
 * after builder.startTable(5), ending with endMultiField. Its return value is the table's offset,
 * for use as a root or as a reference from another table.
 */
package com.smart.socket.records;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

public final class MultiFieldWriter extends Table {

	public static void addFirstInt(FlatBufferBuilder builder, int firstInt) { builder.addInt(0, firstInt, 0); }
	/**
	 * Odd fields use builder.addOffset while even fields use builder.addInt; keep each index paired with the
	 * same call in both paths.
	 */
	public static void addSecondInt(FlatBufferBuilder builder, int secondInt) { builder.addOffset(1, secondInt, 0); }
	public static void addThirdInt(FlatBufferBuilder builder, int thirdInt) { builder.addInt(2, thirdInt, 0); }
	public static void addFourthInt(FlatBufferBuilder builder, int fourthInt) { builder.addOffset(3, fourthInt, 0); }
	public static void addLongValue(FlatBufferBuilder builder, long longValue) { builder.addLong(4, longValue, 0L); }
	public static int endMultiField(FlatBufferBuilder builder) {
		int o = builder.endTable();
		return o;
	}
	public static int createMultiField(FlatBufferBuilder builder, int firstInt, int secondInt, int thirdInt, int fourthInt, long longValue) {
		builder.startTable(5);
		// The long is written first so its 8-byte alignment needs no padding after the ints.
		builder.addLong(4, longValue, 0L);
		builder.addOffset(3, fourthInt, 0);
		builder.addInt(2, thirdInt, 0);
		builder.addOffset(1, secondInt, 0);
		builder.addInt(0, firstInt, 0);
		return endMultiField(builder);
	}
}
