/*
 * Reads three ints from a FlatBuffers table found through getRootAs. Vtable offsets 4, 6 and 8 are
 * slots 0, 1 and 2. getFirstInt reads slot 2 and getThirdInt reads slot 0, and each accessor
 * returns 0 when its slot is absent.
 */
package com.smart.socket.records;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class IntTripleTable extends Table {

	public static IntTripleTable getRootAs(ByteBuffer _bb) { return getRootAs(_bb, new IntTripleTable()); }
	public static IntTripleTable getRootAs(ByteBuffer _bb, IntTripleTable obj) {  _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.initAt(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }

	public IntTripleTable initAt(int i, ByteBuffer _bb) { resetAt(i, _bb); return this; }
	public void resetAt(int i, ByteBuffer _bb) { __reset(i, _bb);  }

	public int getFirstInt() { int o = __offset(8); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
	public int getSecondInt() { int o = __offset(6); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
	public int getThirdInt() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
}
