/*
 * Both builds and reads a FlatBuffers table. The static add and create methods write a long
 * timestamp in slot 0, an int count in slot 1 and a long duration in slot 2. getRootAs plus the
 * getters read the table back. The getters address slots by vtable offset, so __offset(4) is slot
 * 0 and __offset(6) is slot 1.
 */
package com.smart.socket.records;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Table carrying a name and a timestamp. */
public final class NamedRecordTable extends Table {

	public static NamedRecordTable getRootAs(ByteBuffer _bb) { return getRootAs(_bb, new NamedRecordTable()); }
	public static NamedRecordTable getRootAs(ByteBuffer _bb, NamedRecordTable obj) {  _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.initAt(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }

	public NamedRecordTable initAt(int i, ByteBuffer _bb) { resetAt(i, _bb); return this; }
	public void resetAt(int i, ByteBuffer _bb) { __reset(i, _bb);  }

	public static void addTimestamp(FlatBufferBuilder builder, long timestamp) { builder.addLong(0, timestamp, 0L); }
	public static void addCount(FlatBufferBuilder builder, int count) { builder.addOffset(1, count, 0); }
	public static void addDuration(FlatBufferBuilder builder, long duration) { builder.addLong(2, duration, 0L); }
	public static int endNamedRecord(FlatBufferBuilder builder) {
		int o = builder.endTable();
		return o;
	}
	public static int createNamedRecord(FlatBufferBuilder builder, long timestamp, int count, long duration) {
		builder.startTable(3);
		// Both longs are added before the int so the 8-byte values need no padding behind a 4-byte
		// one. Slot placement comes from the index each helper passes, not from call order.
		NamedRecordTable.addDuration(builder, duration);
		NamedRecordTable.addTimestamp(builder, timestamp);
		NamedRecordTable.addCount(builder, count);
		return endNamedRecord(builder);
	}

	/**
	 * Reads slot 1 as a string and returns null when that slot is empty.
	 */
	public String getName() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
	/**
	 * Reads slot 0 as a long. A timestamp of 0 is skipped when written and still reads back as 0L.
	 */
	public long getTimestamp() { int o = __offset(4); return o != 0 ? bb.getLong(o + bb_pos) : 0L; }
}
