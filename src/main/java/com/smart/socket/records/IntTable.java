/*
 * Reads a FlatBuffers table whose only accessor, getValue, takes the int in slot 0 (vtable offset
 * 4). It returns 0 when the vtable has no entry for that slot.
 */
package com.smart.socket.records;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class IntTable extends Table {

	public static IntTable getRootAs(ByteBuffer _bb) { return getRootAs(_bb, new IntTable()); }
	/**
	 * This overload changes the byte order of the caller's buffer, then resolves the root offset
	 * relative to the buffer's position.
	 */
	public static IntTable getRootAs(ByteBuffer _bb, IntTable obj) {  _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.initAt(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }

	public IntTable initAt(int i, ByteBuffer _bb) { resetAt(i, _bb); return this; }
	public void resetAt(int i, ByteBuffer _bb) { __reset(i, _bb);  }

	public int getValue() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
}
