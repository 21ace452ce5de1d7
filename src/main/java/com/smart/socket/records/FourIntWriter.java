/*
 * Writes a four-slot FlatBuffers table of ints, either through createFourInt or through the add
 * methods between builder.startTable(4) and endFourInt. createFourInt's parameters follow slot
 * order: thirdInt goes to slot 0, secondInt to 1, firstInt to 2 and fourthInt to 3.
 */
package com.smart.socket.records;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

public final class FourIntWriter extends Table {

	public static void addThirdInt(FlatBufferBuilder builder, int thirdInt) { builder.addInt(0, thirdInt, 0); }
	public static void addSecondInt(FlatBufferBuilder builder, int secondInt) { builder.addInt(1, secondInt, 0); }
	public static void addFirstInt(FlatBufferBuilder builder, int firstInt) { builder.addInt(2, firstInt, 0); }
	public static void addFourthInt(FlatBufferBuilder builder, int fourthInt) { builder.addOffset(3, fourthInt, 0); }
	public static int endFourInt(FlatBufferBuilder builder) {
		int o = builder.endTable();
		return o;
	}
	public static int createFourInt(FlatBufferBuilder builder, int thirdInt, int secondInt, int firstInt, int fourthInt) {
		builder.startTable(4);
		builder.addOffset(3, fourthInt, 0);
		builder.addInt(2, firstInt, 0);
		builder.addInt(1, secondInt, 0);
		builder.addInt(0, thirdInt, 0);
		return endFourInt(builder);
	}
}
