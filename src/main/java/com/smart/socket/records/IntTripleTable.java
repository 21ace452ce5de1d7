package com.smart.socket.records;

import a.a.a.c_2;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reader with three int fields; the first getter uses the highest slot, 8, and the last uses 4.
 */
public final class IntTripleTable extends c_2 {

	public static IntTripleTable getRootAs(ByteBuffer _bb) { return getRootAs(_bb, new IntTripleTable()); }
	public static IntTripleTable getRootAs(ByteBuffer _bb, IntTripleTable obj) {  _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.initAt(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }

	public IntTripleTable initAt(int i, ByteBuffer _bb) { resetAt(i, _bb); return this; }
	public void resetAt(int i, ByteBuffer _bb) { a(i, _bb);  }

	/**
	 * Each getter returns 0 when its slot offset is 0, so a stored 0 and an absent field look the
	 * same.
	 */
	public int getFirstInt() { int o = a(8); return o != 0 ? b.getInt(o + a_6) : 0; }
	public int getSecondInt() { int o = a(6); return o != 0 ? b.getInt(o + a_6) : 0; }
	public int getThirdInt() { int o = a(4); return o != 0 ? b.getInt(o + a_6) : 0; }
}
