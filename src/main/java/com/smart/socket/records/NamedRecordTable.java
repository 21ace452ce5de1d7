package com.smart.socket.records;

import a.a.a.a_2;
import a.a.a.c_2;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Table carrying a name and a timestamp. */
public final class NamedRecordTable extends c_2 {

	public static NamedRecordTable getRootAs(ByteBuffer _bb) { return getRootAs(_bb, new NamedRecordTable()); }
	public static NamedRecordTable getRootAs(ByteBuffer _bb, NamedRecordTable obj) {  _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.initAt(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }

	public NamedRecordTable initAt(int i, ByteBuffer _bb) { resetAt(i, _bb); return this; }
	public void resetAt(int i, ByteBuffer _bb) { a(i, _bb);  }

	/**
	 * Field 0 is written only when it differs from the default 0L.
	 */
	public static void addTimestamp(a_2 builder, long timestamp) { builder.a(0, timestamp, 0L); }
	public static void addCount(a_2 builder, int count) { builder.b(1, count, 0); }
	public static void addDuration(a_2 builder, long duration) { builder.a(2, duration, 0L); }
	public static int endNamedRecord(a_2 builder) {
		int o = builder.a();
		return o;
	}
	public static int createNamedRecord(a_2 builder, long timestamp, int count, long duration) {
		// Opens a table with three field slots, and every field index used must stay below 3.
		builder.g(3);
		// Fields are added largest first, the long before the int, which may reduce padding
		// between values.
		NamedRecordTable.addDuration(builder, duration);
		NamedRecordTable.addTimestamp(builder, timestamp);
		NamedRecordTable.addCount(builder, count);
		return endNamedRecord(builder);
	}

	/**
	 * The name lives in slot 6 and comes back null when absent, unlike numeric getters that return
	 * 0.
	 */
	public String getName() { int o = a(6); return o != 0 ? b(o + a_6) : null; }
	public long getTimestamp() { int o = a(4); return o != 0 ? b.getLong(o + a_6) : 0L; }
}
