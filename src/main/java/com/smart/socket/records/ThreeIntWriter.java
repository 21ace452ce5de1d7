/*
 * Writes three ints into a three-slot FlatBuffers table, firstInt at slot 0 through thirdInt at
 * slot 2. Use createThreeInt, or the add methods between builder.startTable(3) and endThreeInt.
 */
package com.smart.socket.records;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

public final class ThreeIntWriter extends Table {

	public static void addThirdInt(FlatBufferBuilder builder, int thirdInt) { builder.addInt(2, thirdInt, 0); }
	public static void addSecondInt(FlatBufferBuilder builder, int secondInt) { builder.addInt(1, secondInt, 0); }
	public static void addFirstInt(FlatBufferBuilder builder, int firstInt) { builder.addInt(0, firstInt, 0); }
	public static int endThreeInt(FlatBufferBuilder builder) {
		int o = builder.endTable();
		return o;
	}
	public static int createThreeInt(FlatBufferBuilder builder, int firstInt, int secondInt, int thirdInt) {
		builder.startTable(3);
		// Adds run from slot 2 down to 0. Each value's vtable entry is set by its slot index, not
		// by the order of the add calls.
		builder.addInt(2, thirdInt, 0);
		builder.addInt(1, secondInt, 0);
		builder.addInt(0, firstInt, 0);
		return endThreeInt(builder);
	}
}
