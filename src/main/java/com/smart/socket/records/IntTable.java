package com.smart.socket.records;

import a.a.a.c_2;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reader for a table with a single int field; an absent field reads as 0.
 */
public final class IntTable extends c_2 {

	public static IntTable getRootAs(ByteBuffer _bb) { return getRootAs(_bb, new IntTable()); }
	public static IntTable getRootAs(ByteBuffer _bb, IntTable obj) {  _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.initAt(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }

	public IntTable initAt(int i, ByteBuffer _bb) { resetAt(i, _bb); return this; }
	public void resetAt(int i, ByteBuffer _bb) { a(i, _bb);  }

	/**
	 * Slot 4 is the first vtable entry; 0 is returned when the field is not stored.
	 */
	public int getValue() { int o = a(4); return o != 0 ? b.getInt(o + a_6) : 0; }
}
