/*
 * Wraps a FlatBuffers table with one int at slot 0. getRootAs finds the table through the root
 * offset at the buffer's position, and getValue gives 0 if the slot is missing.
 */
package com.smart.socket.records;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class IntValueTable extends Table {

	public static IntValueTable getRootAs(ByteBuffer _bb) { return getRootAs(_bb, new IntValueTable()); }
	/**
	 * Passing an existing obj reinitialises it in place instead of allocating a new wrapper.
	 */
	public static IntValueTable getRootAs(ByteBuffer _bb, IntValueTable obj) {  _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.initAt(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }

	public IntValueTable initAt(int i, ByteBuffer _bb) { resetAt(i, _bb); return this; }
	public void resetAt(int i, ByteBuffer _bb) { __reset(i, _bb);  }

	public int getValue() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
}
