package com.smart.socket.records;

import a.a.a.a_2;
import a.a.a.c_2;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class NamedTable extends c_2 {

	public static NamedTable getRootAs(ByteBuffer _bb) { return getRootAs(_bb, new NamedTable()); }
	public static NamedTable getRootAs(ByteBuffer _bb, NamedTable obj) {  _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.initAt(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }

	public NamedTable initAt(int i, ByteBuffer _bb) { resetAt(i, _bb); return this; }
	public void resetAt(int i, ByteBuffer _bb) { a(i, _bb);  }

	/**
	 * Builder fields at indices 0 to 3 are all numeric, while the getters read strings from slots
	 * 4 and 6.
	 */
	public static void addIntValue(a_2 builder, int intValue) { builder.b(0, intValue, 0); }
	public static void addSecondInt(a_2 builder, int secondInt) { builder.b(1, secondInt, 0); }
	public static void addThirdInt(a_2 builder, int thirdInt) { builder.b(2, thirdInt, 0); }
	public static void addLongValue(a_2 builder, long longValue) { builder.a(3, longValue, 0L); }
	public static int endNamedTable(a_2 builder) {
		int o = builder.a();
		return o;
	}
	public static int createNamedTable(a_2 builder, int intValue, int secondInt, int thirdInt, long longValue) {
		// Four slots for three ints and one long.
		builder.g(4);
		builder.a(3, longValue, 0L);
		builder.b(2, thirdInt, 0);
		builder.b(1, secondInt, 0);
		builder.b(0, intValue, 0);
		return endNamedTable(builder);
	}

	/**
	 * Slot 4 is the first vtable entry; it returns null when absent.
	 */
	public String getName() { int o = a(4); return o != 0 ? b(o + a_6) : null; }
	/**
	 * Slot 6 is the second vtable entry; it also returns null when absent.
	 */
	public String getLabel() { int o = a(6); return o != 0 ? b(o + a_6) : null; }
}
