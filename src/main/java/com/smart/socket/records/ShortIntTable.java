/*
 * Reads two 16-bit and two 32-bit values from a FlatBuffers table: ints in slots 0 and 1 and
 * shorts in slots 2 and 3, each 0 when absent.
 */
package com.smart.socket.records;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ShortIntTable extends Table {

	public static ShortIntTable getRootAs(ByteBuffer _bb) { return getRootAs(_bb, new ShortIntTable()); }
	public static ShortIntTable getRootAs(ByteBuffer _bb, ShortIntTable obj) {  _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.initAt(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }

	public ShortIntTable initAt(int i, ByteBuffer _bb) { resetAt(i, _bb); return this; }
	public void resetAt(int i, ByteBuffer _bb) { __reset(i, _bb);  }

	/**
	 * Masking with 0xFFFF returns the short as unsigned, so a stored -1 comes back as 65535 and
	 * results range from 0 to 65535.
	 */
	public int getFirstShort() { int o = __offset(10); return o != 0 ? bb.getShort(o + bb_pos) & 0xFFFF : 0; }
	public int getSecondShort() { int o = __offset(8); return o != 0 ? bb.getShort(o + bb_pos) & 0xFFFF : 0; }
	public int getFirstInt() { int o = __offset(6); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
	public int getSecondInt() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
}
