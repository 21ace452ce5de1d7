/*
 * Combines a writer for a four-slot FlatBuffers table (three ints in slots 0 to 2, a long in slot
 * 3) with readers that take slots 0 and 1 as strings. Writing goes through createNamedTable or
 * through the add methods between builder.startTable(4) and endNamedTable. Reading starts with
 * getRootAs, which sets little-endian order and follows the root offset.
 */
package com.smart.socket.records;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class NamedTable extends Table {

	public static NamedTable getRootAs(ByteBuffer _bb) { return getRootAs(_bb, new NamedTable()); }
	public static NamedTable getRootAs(ByteBuffer _bb, NamedTable obj) {  _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.initAt(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }

	public NamedTable initAt(int i, ByteBuffer _bb) { resetAt(i, _bb); return this; }
	public void resetAt(int i, ByteBuffer _bb) { __reset(i, _bb);  }

	public static void addIntValue(FlatBufferBuilder builder, int intValue) { builder.addOffset(0, intValue, 0); }
	public static void addSecondInt(FlatBufferBuilder builder, int secondInt) { builder.addOffset(1, secondInt, 0); }
	public static void addThirdInt(FlatBufferBuilder builder, int thirdInt) { builder.addOffset(2, thirdInt, 0); }
	public static void addLongValue(FlatBufferBuilder builder, long longValue) { builder.addLong(3, longValue, 0L); }
	public static int endNamedTable(FlatBufferBuilder builder) {
		int o = builder.endTable();
		return o;
	}
	/**
	 * Example: createNamedTable(b, 0, 0, 0, 5L) stores only the long in slot 3, since every other
	 * argument equals its default.
	 */
	public static int createNamedTable(FlatBufferBuilder builder, int intValue, int secondInt, int thirdInt, long longValue) {
		builder.startTable(4);
		builder.addLong(3, longValue, 0L);
		builder.addOffset(2, thirdInt, 0);
		builder.addOffset(1, secondInt, 0);
		builder.addOffset(0, intValue, 0);
		return endNamedTable(builder);
	}

	/**
	 * Returns null when slot 0 has no entry in the vtable.
	 */
	public String getName() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
	public String getLabel() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
}
