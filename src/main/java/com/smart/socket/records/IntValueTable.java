package com.smart.socket.records;

import a.a.a.c_2;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Single-int reader; an absent field reads as 0.
 */
public final class IntValueTable extends c_2 {

	public static IntValueTable getRootAs(ByteBuffer _bb) { return getRootAs(_bb, new IntValueTable()); }
	public static IntValueTable getRootAs(ByteBuffer _bb, IntValueTable obj) {  _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.initAt(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }

	public IntValueTable initAt(int i, ByteBuffer _bb) { resetAt(i, _bb); return this; }
	public void resetAt(int i, ByteBuffer _bb) { a(i, _bb);  }

	/**
	 * Reads slot 4 as a signed int.
	 */
	public int getValue() { int o = a(4); return o != 0 ? b.getInt(o + a_6) : 0; }
}
